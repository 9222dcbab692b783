/*
 * Stands in for Compose UI's alignment inside a box under the name some files use; start is the
 * row arrangement the feed names by it.
 */
package unnamed;

public class BoxAlignment extends Alignment {
    /** The row arrangement from the start, as the feed names it. */
    public static final HorizontalArrangement start = new HorizontalArrangement();

    public BoxAlignment(String name) {
        super(name);
    }
}
