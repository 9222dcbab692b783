/*
 * Stands in for Compose UI's alpha modifier under a short name (a); drawing is left out here.
 */
package unnamed;

public final class o05 {
    public static Modifier a(Modifier modifier, float alpha) {
        return modifier;
    }
}
