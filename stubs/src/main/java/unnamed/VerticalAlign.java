/*
 * Stands in for Compose UI's vertical alignment under another name.
 */
package unnamed;

public class VerticalAlign extends Alignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
