/*
 * Stands in for Compose foundation's spaced arrangement (Arrangement.spacedBy): the space between
 * children, which the stand-in's views don't measure.
 */
package unnamed;

public final class ColumnSpec {
    public final float space;

    public ColumnSpec(float space, Spacing alignment) {
        this.space = space;
    }
}
