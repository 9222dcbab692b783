/*
 * Stands in for Compose UI's vertical alignment under its short name.
 */
package unnamed;

public final class at extends bt {
    public at(String name) {
        super(name);
    }
}
