/*
 * Stands in for Compose UI's modifier under the name some files use (every Modifier is one): then
 * chains another after it.
 */
package unnamed;

public interface UiModifier extends ModifierChain {
    default UiModifier then(UiModifier other) {
        return new ThenModifier((Modifier) this, (Modifier) other);
    }

    @Override
    default UiModifier then(Modifier other) {
        return then((UiModifier) other);
    }
}
