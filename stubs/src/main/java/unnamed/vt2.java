/*
 * Stands in for Compose UI's pointer type: a names a type (1 Touch, 2 Mouse, 3 Stylus, 4 Eraser,
 * else Unknown).
 */
package unnamed;

public final class vt2 {
    private vt2() {
    }

    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
