/*
 * Checks three small value types against the behaviour their tests expect. StringValue is checked
 * for sort order, equality, hash code and its quoted toString form. MinIntFunction, SingletonKey
 * and ConstantSupplier are checked for their results, equality and text. Six ObjectEncoder
 * instances are each checked to throw when asked to encode a String, with a message naming the
 * value's class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValuePiecesTest {
    @Test
    public void stringValuesSortByLengthThenText() {
        List<StringValue> values = new ArrayList<>(Arrays.asList(new StringValue("ab"), new StringValue("b"), new StringValue("a")));
        // Sorting puts shorter strings first, so "ab" follows both one-letter values, and equal
        // lengths fall back to text order.
        Collections.sort(values);
        // Each value prints inside double quotes within the list's brackets.
        assertEquals("[\"a\", \"b\", \"ab\"]", values.toString());
        assertEquals(new StringValue("b"), values.get(1));
        assertEquals(new StringValue("b").hashCode(), values.get(1).hashCode());
        assertNotEquals(new StringValue("a"), values.get(1));
    }

    @Test
    public void smallValuesFollowTheirHeaders() {
        // The result must be the Integer 7, so 7.9 is cut to an int rather than rounded to 8.
        assertEquals(7, MinIntFunction.MIN.invoke(9, 7.9));
        // Two separate instances must be equal and share a hash code.
        assertEquals(new SingletonKey(), new SingletonKey());
        assertEquals(new SingletonKey().hashCode(), new SingletonKey().hashCode());
        assertEquals(new ConstantSupplier("x"), new ConstantSupplier("x"));
        assertNotEquals(new ConstantSupplier("x"), new ConstantSupplier("y"));
        assertEquals("Suppliers.ofInstance(x)", new ConstantSupplier("x").toString());
    }

    @Test
    public void encodersAlwaysThrow() {
        ObjectEncoder[] encoders = {ClassEncoder.INSTANCE, NestedClassEncoder.INSTANCE, ChainedEncoderRegistry.instance,
                UnsupportedEncoder.instance, ThrowingMessageEncoder.INSTANCE, ThrowingSimpleEncoder.INSTANCE};
        for (ObjectEncoder encoder : encoders) {
            // Encoding gets a null second argument, and any RuntimeException subtype counts as
            // long as its message ends with java.lang.String.
            RuntimeException thrown = assertThrows(RuntimeException.class, () -> encoder.encode("value", null));
            assertTrue(thrown.getMessage().endsWith("java.lang.String"));
        }
    }
}
