/*
 * Checks the RecyclerView styleable table. Each RecyclerView_ index constant must pick the id of
 * the R.attr field with the same name. The array must be strictly ascending and have one slot per
 * constant. The app test's id check then runs on three of this R's classes.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        int[] set = R.styleable.RecyclerView;
        int indexes = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            indexes++;
            int id = set[field.getInt(null)];
            String attr = name.substring("RecyclerView_".length());
            // Names with the android_ prefix have no R.attr field to compare against, so only
            // their top byte is checked.
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, id >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
        // The number of RecyclerView_ constants must equal the array length.
        assertEquals(set.length, indexes);
        for (int i = 1; i < set.length; i++) {
            assertTrue("ascending at " + i, set[i - 1] < set[i]);
        }
        assertEquals(0x7f0403e0, set[R.styleable.RecyclerView_spanCount]);
        // Because the three classes are passed together, their type bytes must also differ and no
        // id may repeat across them.
        com.peldeto.tssandroid.RTest.assertIds(R.attr.class, R.dimen.class, R.id.class);
    }
}
