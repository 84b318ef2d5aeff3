/*
 * Checks by reflection that R.id has exactly 36 public fields, no two sharing a value, each with
 * upper sixteen bits 0x7f09.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAllThereDistinctAndOfTheAppIdType() throws Exception {
        Field[] fields = R.id.class.getFields();
        assertEquals(36, fields.length);
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            int value = field.getInt(null);
            // Set.add returns false on a repeated value, so a duplicate fails here with that
            // field's name.
            assertTrue(field.getName() + " shares its value", values.add(value));
            // The unsigned shift drops the low sixteen bits without sign extension.
            assertEquals(field.getName() + " left type 0x7f09", 0x7f09, value >>> 16);
        }
        assertEquals(0x7f090445, R.id.ghost_view);
    }
}
