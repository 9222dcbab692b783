/*
 * Stands in for Compose UI's node kind: of gives the kind's bit mask.
 */
package unnamed;

public final class NodeKind {
    private NodeKind() {
    }

    public static int of(int mask) {
        return mask;
    }
}
