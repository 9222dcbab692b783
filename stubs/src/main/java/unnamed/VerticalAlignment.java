/*
 * Stands in for Compose UI's Vertical alignment (Alignment.Vertical).
 */
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
