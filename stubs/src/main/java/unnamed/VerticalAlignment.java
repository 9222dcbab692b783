/*
 * Stands in for Compose UI's vertical alignment of a row's children (the balances list's VerticalAlign).
 */
package unnamed;

public class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(String name) {
        super(name);
    }
}
