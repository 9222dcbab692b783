/*
 * Stands in for Compose UI's modifier under the name some files use: then chains another.
 */
package unnamed;

public interface UiModifier extends fb2 {
    default UiModifier then(UiModifier other) {
        return new ThenModifier(this, other);
    }
}
