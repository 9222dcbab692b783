/*
 * Stands in for Compose UI's layout direction under its short name.
 */
package unnamed;

public final class vw1 extends LayoutDirection {
    vw1(String name) {
        super(name);
    }
}
