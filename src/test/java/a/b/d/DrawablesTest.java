package a.b.d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

public class DrawablesTest {

    /** Reads every public static int field by reflection, keyed and ordered by name. */
    public static Map<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
        // TreeMap keeps names in alphabetical order, which the ascending-id check below walks in;
        // an unordered map would make that check meaningless.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // getInt(null) needs a static field, and public fields read without setAccessible;
            // reading a blank final here runs the static block first.
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** The Javadoc's worked values, read as a caller reads them: two inlined, one from the static block. */
    @Test
    void callerGetsTheDocumentedIds() {
        assertEquals(0x7f070006, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070070, Drawables.navigation_empty_icon);
        assertEquals(0x7f0700c5, Drawables.tooltip_frame_dark);
    }

    /**
     * The class Javadoc's rules: every id is 0x7f07NNNN, and ascending id order is alphabetical
     * name order. Ids that strictly rise in name order are also all distinct.
     */
    @Test
    void everyIdIsADrawableIdAndIdsRiseWithTheirNames() throws IllegalAccessException {
        Map<String, Integer> ids = idsByName(Drawables.class);
        // Pins the field count, so adding or removing a drawable must update this number.
        assertEquals(112, ids.size());
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertEquals(0x7f07, id >>> 16, entry.getKey());
            // The null name guards the first entry, so the starting previousId of 0 is never
            // compared.
            assertTrue(previousName == null || id > previousId,
                    entry.getKey() + " does not follow " + previousName);
            previousName = entry.getKey();
            previousId = id;
        }
    }
}
