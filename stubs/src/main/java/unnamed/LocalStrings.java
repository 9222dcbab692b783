/*
 * Stands in for Compose runtime's LocalSaveableStateRegistry under the name some files use:
 * local.
 */
package unnamed;

public final class LocalStrings {
    public static final LocalKey local = (LocalKey) RegistryLocals.LOCAL_REGISTRY;
}
