/*
 * Owner of the int min function that MinIntFunction refers to.
 */
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
