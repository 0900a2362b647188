/*
 * Checks the app's generated resource ids by reflection. The test runs assertIds over every nested
 * R class and pins two known ids. The androidx RTest calls assertIds for its own classes.
 */
package com.peldeto.tssandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdCarriesItsOwnTypeByte() throws Exception {
        assertIds(R.class.getDeclaredClasses());
        assertEquals(0x7f11001d, R.string.app_name);
        assertEquals(0x7f12000d, R.style.AppTheme);
    }

    /** Every id is 0x7fTTEEEE, one type byte TT inside each class and a different one in each, no id repeated. */
    public static void assertIds(Class<?>... types) throws Exception {
        // Both sets span every class passed in, so a type byte or id already seen in an earlier
        // class fails when it reappears.
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // An empty class has no field to take the type byte from, so it fails here.
            assertTrue(type.getName(), fields.length > 0);
            // The first field sets the expected type byte. For example, 0x7f11001d >>> 16 is
            // 0x7f11, which the mask reduces to 0x11.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertTrue(type.getName(), typeBytes.add(typeByte));
        }
    }
}
