/*
 * Stands in for Compose foundation's offset-by-lambda node: offset gives the packed offset per placement.
 */
package unnamed;

public class Sizing {
    public final Function offset;
    public final boolean relative;

    public Sizing(Function offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
