/*
 * Stands in for Compose runtime's LocalSaveableStateRegistry (none unless a host provides one).
 */
package unnamed;

public final class RegistryLocals {
    public static final CompositionLocal LOCAL_REGISTRY = new LocalKey(() -> null);
}
