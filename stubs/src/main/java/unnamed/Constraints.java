/*
 * Stands in for Compose UI's constraints: min and max width and height packed 16 bits apiece in
 * one long (min width lowest); Integer.MAX_VALUE, or anything from 0xFFFF up, is unbounded. An
 * instance is a holder whose get gives its current value (the colour an outline is drawn with).
 */
package unnamed;

public class Constraints {
    static final int INFINITY = 0xFFFF;

    public Object value;

    public Constraints(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    static long field(int value) {
        return Math.min(value, INFINITY);
    }

    static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & INFINITY;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
