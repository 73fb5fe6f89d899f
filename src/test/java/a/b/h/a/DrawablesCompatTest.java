package a.b.h.a;

import static a.b.d.DrawablesTest.idsByName;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import a.b.d.Drawables;
import org.junit.jupiter.api.Test;

class DrawablesCompatTest {

    /**
     * DrawablesCompat holds exactly the abc_, notification_, notify_ and tooltip_ names of
     * Drawables, each with the same id, whether inlined or assigned in its static block.
     */
    @Test
    void holdsThePrefixedSubsetOfDrawablesWithTheSameIds() throws IllegalAccessException {
        Map<String, Integer> expected = new TreeMap<>();
        for (Map.Entry<String, Integer> entry : idsByName(Drawables.class).entrySet()) {
            // matches() must fit the whole name, so the prefix must be followed by an underscore.
            if (entry.getKey().matches("(abc|notification|notify|tooltip)_.*")) {
                expected.put(entry.getKey(), entry.getValue());
            }
        }
        // Map equality checks both directions, so an extra name, a missing name or a differing id
        // all fail.
        assertEquals(expected, idsByName(DrawablesCompat.class));
    }
}
