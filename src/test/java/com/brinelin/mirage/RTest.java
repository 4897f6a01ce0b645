/*
 * Reflects over R's nested classes and asserts that each field id has top byte 0x7f, that each
 * class has one type byte no other class uses, and that no value repeats.
 */
package com.brinelin.mirage;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsStayInAppPackageTypedAndUnique()
      throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f + " package", 0x7f, id >>> 24);
        // Takes bits 16 to 23; for 0x7f040001 this gives 0x04.
        int t = (id >> 16) & 0xff;
        if (type == null) {
          type = t;
          assertTrue(c + " type", types.add(t));
        }
        assertEquals(f + " type", (int) type, t);
        assertTrue(f + " repeats", ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
