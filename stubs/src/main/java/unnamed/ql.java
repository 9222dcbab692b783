/*
 * Stands in for Compose foundation's arrangement alignment, chosen by kind.
 */
package unnamed;

public class ql {
    public final int kind;

    public ql(int kind) {
        this.kind = kind;
    }
}
