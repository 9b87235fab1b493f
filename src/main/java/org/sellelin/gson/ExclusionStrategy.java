package org.sellelin.gson;

/**
 * Implementations choose which fields and classes are left out; each method judges only the
 * element it is given.
 */
public interface ExclusionStrategy {

  /**
   * @param field the field to evaluate for skipping
   * @return true if the field should be ignored; otherwise false
   */
  public boolean shouldSkipField(FieldAttributes field);

  /**
   * Returns true if the class should be ignored; otherwise false.
   *
   * @param clazz the class to evaluate for skipping
   * @return true if the class should be ignored; otherwise false
   */
  public boolean shouldSkipClass(Class<?> clazz);
}
