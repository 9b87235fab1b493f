package org.sellelin.gson.internal.reflect;

import java.lang.reflect.AccessibleObject;

/**
 * Turns off language access checks on reflected members.
 */
public abstract class ReflectionAccessor {
  private static final ReflectionAccessor instance = new PreJava9ReflectionAccessor();

  /**
   * @param ao the field, method or constructor to make accessible
   */
  public abstract void makeAccessible(AccessibleObject ao);

  /**
   * @return the one shared accessor
   */
  public static ReflectionAccessor getInstance() {
    return instance;
  }
}
