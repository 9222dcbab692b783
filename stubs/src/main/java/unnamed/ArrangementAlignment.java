/*
 * Stands in for Compose foundation's arrangement alignment under the name some files use, chosen
 * by kind.
 */
package unnamed;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
