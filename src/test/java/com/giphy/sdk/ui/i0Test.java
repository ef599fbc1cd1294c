/*
 * Uses reflection to check that the public static fields of i0, sorted by name, hold strictly
 * increasing int values.
 */
package com.giphy.sdk.ui;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class i0Test {

    @Test
    public void valuesRiseInStepWithNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : i0.class.getFields()) {
            // Only static fields are kept, because getInt(null) needs no instance.
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        // String order is character by character, so a field named "a10" sorts before "a2".
        fields.sort(Comparator.comparing(Field::getName));
        // With fewer than two fields the loop would check nothing.
        assertTrue(fields.size() > 1);
        for (int k = 1; k < fields.size(); k++) {
            Field field = fields.get(k);
            assertTrue(field.getName() + " is not above " + fields.get(k - 1).getName(),
                    field.getInt(null) > fields.get(k - 1).getInt(null));
        }
    }
}
