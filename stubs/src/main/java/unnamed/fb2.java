/*
 * Stands in for Compose UI's modifier under its short name.
 */
package unnamed;

public interface fb2 extends Modifier {
    /** Modifier.then: this modifier followed by other. */
    default fb2 T(fb2 other) {
        return new ThenModifier(this, other);
    }
}
