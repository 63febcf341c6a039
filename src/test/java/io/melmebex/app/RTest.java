/*
 * Reflection checks every field in R's nested classes: each id must have 0x7f as its top byte and
 * occur only once, each nested class must use one type byte, no two classes may share one, and
 * exactly seven type bytes must appear.
 */
package io.melmebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        assertTrue("id twice: " + field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte: 0x7f0b001c >>> 16 is 0x7f0b, and masking with 0xff
        // leaves 0x0b.
        own.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      assertTrue("type byte shared: " + type.getSimpleName(), typeBytes.addAll(own));
    }
    assertEquals(7, typeBytes.size());
  }
}
