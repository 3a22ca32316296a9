/*
 * Reads every declared field of drawable, layout and string by reflection, and fails on the first
 * value that is not above the value read just before it.
 */
package caller;

import static org.junit.Assert.assertTrue;

import b.a.drawable;
import b.a.layout;
import b.a.string;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * This test holds the rules that the three classes state in their comments. Taken in name order
 * within each class, and class after class from drawable to layout to string, every value must be
 * greater than the one before it, so the values rise within a class and the blocks never overlap.
 */
public final class IdRulesTest {
    @Test
    public void valuesRiseInNameOrderAcrossDrawableLayoutAndString() throws IllegalAccessException {
        String previous = "nothing";
        // The first field passes unless it equals Integer.MIN_VALUE, and previous only labels the
        // failure message.
        int below = Integer.MIN_VALUE;
        for (Class<?> ids : new Class<?>[] {drawable.class, layout.class, string.class}) {
            Field[] fields = ids.getDeclaredFields();
            // getDeclaredFields gives no fixed order, so fields are sorted by String order, where
            // capitals come before lower case.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (Field field : fields) {
                String name = ids.getSimpleName() + "." + field.getName();
                // Passing null as the object works only for static fields, and two equal
                // neighbours fail because the check is strictly greater.
                int value = field.getInt(null);
                assertTrue(name + " = " + value + " does not lie above " + previous, value > below);
                previous = name + " = " + value;
                below = value;
            }
        }
    }
}
