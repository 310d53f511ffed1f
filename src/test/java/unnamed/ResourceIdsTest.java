/*
 * Tests that each INDEX_ constant equals the number after its prefix and each ATTRS_ array has
 * that many elements, then reads fixed values at those indexes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void indexConstantIsTheNumberInItsName() {
        assertEquals(4, ResourceIds.INDEX_4_17);
        assertEquals(56, ResourceIds.INDEX_56);
    }

    @Test
    public void attributeArrayIsReadAtAnIndexConstant() {
        assertEquals(2130969850, ResourceIds.ATTRS_21_1[ResourceIds.INDEX_16_1]);
    }

    @Test
    public void everyIndexValueAndArrayLengthMatchesItsName() throws IllegalAccessException {
        int indexes = 0, arrays = 0;
        // getFields yields only public fields, and names with other prefixes are skipped.
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("INDEX_")) {
                assertEquals(name, numberAfter("INDEX_", name), field.getInt(null));
                indexes++;
            } else if (name.startsWith("ATTRS_")) {
                assertEquals(name, numberAfter("ATTRS_", name), ((int[]) field.get(null)).length);
                arrays++;
            }
        }
        // Fails when nothing matched, so a run that checked no field cannot pass.
        assertTrue(indexes > 0 && arrays > 0);
    }

    @Test
    public void documentedPositionsDifferBetweenArrays() {
        // The value at 16 in ATTRS_21_1 sits at 17 in ATTRS_21_2, and one value sits at 13 in
        // ATTRS_124 but at 15 in ATTRS_122.
        assertEquals(2130969849, ResourceIds.ATTRS_21_2[ResourceIds.INDEX_16_1]);
        assertEquals(2130969850, ResourceIds.ATTRS_21_2[ResourceIds.INDEX_17_1]);
        assertEquals(16843551, ResourceIds.ATTRS_124[ResourceIds.INDEX_13_1]);
        assertEquals(16843551, ResourceIds.ATTRS_122[ResourceIds.INDEX_15_1]);
    }

    @Test
    public void readingAnEmptyArrayThrows() {
        // By the naming rule ATTRS_0_1 has length 0, so even index 0 is out of range.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int id = ResourceIds.ATTRS_0_1[ResourceIds.INDEX_0_1]; });
    }

    private static int numberAfter(String prefix, String name) {
        // Takes the first underscore-separated part after the prefix, so "INDEX_16_1" gives 16 and
        // "ATTRS_124" gives 124.
        return Integer.parseInt(name.substring(prefix.length()).split("_")[0]);
    }
}
