package org.sellelin.gson;

import java.lang.reflect.Field;

/**
 * A field handed to an {@link ExclusionStrategy} to be judged.
 */
public final class FieldAttributes {
  private final Field field;

  /**
   * @param field the field to describe
   */
  public FieldAttributes(Field field) {
    this.field = field;
  }

  /**
   * @return the name of the field
   */
  public String getName() {
    return field.getName();
  }
}
