/*
 * Checks by reflection that every field in each nested class of R holds an ID whose top byte is
 * 0x7f and whose type byte is shared within its class but not across classes, and that no ID
 * repeats.
 */
package com.pritavo.books10347;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // This takes bits 16 to 23, so 0x7f0a0001 gives 0x0a.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares another type's byte", types.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only nested classes that have at least one field add a type byte.
        assertEquals(8, types.size());
    }
}
