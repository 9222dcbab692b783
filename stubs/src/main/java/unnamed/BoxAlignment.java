/*
 * Stands in for Compose UI's box alignment (Alignment).
 */
package unnamed;

public class BoxAlignment extends Alignment {
    public BoxAlignment(String name) {
        super(name);
    }
}
