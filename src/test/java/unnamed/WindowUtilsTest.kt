/*
 * WindowUtilsKt's argument checks and its vector result, whose positions are cut to the keys.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WindowUtilsTest {
    @Test
    fun checksAndVector() {
        val both = assertThrows(IllegalArgumentException::class.java) { requireSizeAndStep(0, 3) }
        assertEquals("Both size 0 and step 3 must be greater than zero.", both.message)
        val equal = assertThrows(IllegalArgumentException::class.java) { requireSizeAndStep(-1, -1) }
        assertEquals("size -1 must be greater than zero.", equal.message)
        requireSizeAndStep(2, 1)
        // A toIndex equal to the size passes, so the bound is inclusive; 4 past a size of 3
        // throws.
        checkToIndex(3, 3)
        assertThrows(IndexOutOfBoundsException::class.java) { checkToIndex(4, 3) }

        // Nine keys k0 to k8 are added with positions 0, 10 … 80. The positions array must hold
        // exactly those nine values in the order they were added.
        val result = collectVector { for (i in 0 until 9) add("k$i", i * 10) }
        assertEquals(9, result.keys.size)
        assertArrayEquals(IntArray(9) { it * 10 }, result.positions)
    }
}
