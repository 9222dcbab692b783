/*
 * Stands in for Compose UI's alignment inside a box under the name some files use.
 */
package unnamed;

public class BoxAlignment extends Alignment {
    public BoxAlignment(String name) {
        super(name);
    }
}
