/*
 * Checks by reflection that each static id in R's nested classes carries package byte 0x7f, a type
 * byte unique to its class, and entries rising strictly in field-name order.
 */
package fm.tunepulse.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** Each id is 0xPPTTEEEE: package byte 0x7f, one type byte per class, then the entry in name order. */
  @Test
  public void idsFollowPackageTypeAndNameOrder() throws IllegalAccessException {
    // Maps each type byte to the class that first claimed it, so a clash names both classes.
    Map<Integer, String> classByType = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = Arrays.stream(type.getDeclaredFields())
          .filter(field -> Modifier.isStatic(field.getModifiers()))
          .sorted(Comparator.comparing(Field::getName))
          .toArray(Field[]::new);
      assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
      // The first field in name order sets the class's type byte; for example 0x7f030002 shifts to
      // 0x7f03 and masks to 0x03.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      String other = classByType.put(typeByte, type.getSimpleName());
      assertNull("type byte " + typeByte + " shared with " + other, other);
      // Starting below zero lets an entry of 0 pass the strict check.
      int previous = -1;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        int entry = id & 0xffff;
        // Requiring strictly greater also rejects two fields that share one entry.
        assertTrue(name + " is not above the id of the name before it", entry > previous);
        previous = entry;
      }
    }
    // Requires exactly seven distinct type bytes across the nested classes.
    assertEquals(7, classByType.size());
  }
}
