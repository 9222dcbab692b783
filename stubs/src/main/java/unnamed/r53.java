/*
 * Stands in for Compose UI's colour space under its short name.
 */
package unnamed;

public final class r53 {
    public final String name;

    public r53(String name) {
        this.name = name;
    }
}
