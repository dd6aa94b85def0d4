/*
 * Reads every nested class of R by reflection and checks that its integer ids are unique across
 * all classes and share a per-class type byte.
 */
package com.zenranor.smscrops.edc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedByClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The type byte is bits 16–23 of the class's first field, so 0x7f020001 gives 0x02.
            int typeByte = type.getDeclaredFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Every id's top byte must be 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Exactly six nested classes, each with a distinct type byte.
        assertEquals(6, types.size());
    }
}
