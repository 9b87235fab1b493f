/*
 * Tests reflection helpers on the package-private Account class: the shared accessor must open its
 * private field, and a name-based exclusion strategy must keep only the other two declared fields.
 */
package org.sellelin.gson;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.sellelin.gson.internal.reflect.ReflectionAccessor;

public class ReflectionTest {

  @Test
  public void makeAccessibleOpensPrivateField() throws Exception {
    Field field = Account.class.getDeclaredField("password");
    ReflectionAccessor.getInstance().makeAccessible(field);
    // Reading a private field of another class fails the language access check unless the accessor
    // has turned that check off.
    assertEquals("secret", field.get(new Account()));
  }

  @Test
  public void strategySkipsFieldByName() {
    ExclusionStrategy strategy = new ExclusionStrategy() {
      @Override public boolean shouldSkipField(FieldAttributes field) {
        return field.getName().equals("password");
      }

      @Override public boolean shouldSkipClass(Class<?> clazz) {
        return false;
      }
    };
    Set<String> kept = new HashSet<>();
    for (Field field : Account.class.getDeclaredFields()) {
      if (!strategy.shouldSkipField(new FieldAttributes(field))) {
        kept.add(field.getName());
      }
    }
    // A set is compared because getDeclaredFields returns fields in no fixed order.
    assertEquals(new HashSet<>(Arrays.asList("name", "balance")), kept);
  }
}

class Account {
  String name;
  private String password = "secret";
  int balance;
}
