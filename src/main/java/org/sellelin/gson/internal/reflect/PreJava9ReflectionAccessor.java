/*
 * Accessor that opens a field, method or constructor to reflective use by calling
 * setAccessible(true) on it.
 */
package org.sellelin.gson.internal.reflect;

import java.lang.reflect.AccessibleObject;

final class PreJava9ReflectionAccessor extends ReflectionAccessor {
  @Override public void makeAccessible(AccessibleObject ao) {
    ao.setAccessible(true);
  }
}
