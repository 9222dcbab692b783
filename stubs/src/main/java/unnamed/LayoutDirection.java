/*
 * Stands in for Compose UI's layout direction: Ltr or Rtl.
 */
package unnamed;

public class LayoutDirection {
    public static final vw1 Ltr = new vw1("Ltr");
    public static final vw1 Rtl = new vw1("Rtl");

    final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
