package com.norvelia.desertking2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rule stated in the class comment: the n-th public field, in plain character order of
 * the names, holds 0x7f07000a + n, with 524 fields and no gaps.
 */
public class DrawableIdRuleTest {
  @Test
  public void valuesRunOneApartInNameOrder() throws IllegalAccessException {
    // Reflection returns fields in no promised order, so they are sorted by name here.
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(524, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      Field field = fields.get(i);
      assertEquals(field.getName(), 0x7f07000a + i, field.getInt(null));
    }
  }
}
