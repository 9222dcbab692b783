/*
 * Stands in for Compose runtime's DisposableEffectScope under the name some files use; the one
 * that runs is a DisposableEffectScope.
 */
package unnamed;

public class EffectScope {
}
