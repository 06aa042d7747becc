/*
 * Checks by reflection that every field in R's nested classes holds a distinct id with top byte
 * 0x7f, and that each nested class uses one type byte no other class shares.
 */
package com.talbetix.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(type.getSimpleName() + "/" + field.getName() + " repeats an id", ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, e.g. 0x7f0b0001 gives 0x0b.
        typeBytes.add((id >> 16) & 0xff);
      }
      // A nested class with no fields also fails here, with size 0.
      assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytes.size());
      String other = typeOwner.put(typeBytes.iterator().next(), type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte", other);
    }
    // Exactly seven nested classes must each have claimed a distinct type byte.
    assertEquals(7, typeOwner.size());
  }
}
