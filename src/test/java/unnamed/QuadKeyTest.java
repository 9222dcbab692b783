package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuadKeyTest {
    private record Part(int hash) implements KeyComponent {
        @Override
        public int hashCode() {
            return hash;
        }
    }

    @Test
    public void comparesAndHashesComponentByComponent() {
        QuadKey key = new QuadKey(new Part(1), new Part(2), new Part(3), new Part(4));
        assertEquals(new QuadKey(new Part(1), new Part(2), new Part(3), new Part(4)), key);
        assertEquals(31810, key.hashCode());
        assertNotEquals(new QuadKey(new Part(2), new Part(1), new Part(3), new Part(4)), key);
        QuadKey withNulls = new QuadKey(null, new Part(2), null, null);
        assertEquals(new QuadKey(null, new Part(2), null, null), withNulls);
        assertEquals(2 * 31 * 31, withNulls.hashCode());
    }
}
