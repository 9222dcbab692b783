/*
 * Stands in for Compose UI's Horizontal alignment (Alignment.Horizontal).
 */
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
