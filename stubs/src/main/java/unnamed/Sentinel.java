/*
 * Stands in for Compose runtime's empty slot marker (Composer.Empty) under the name some files use.
 */
package unnamed;

public final class Sentinel {
    public static final Object EMPTY = UiComposer.EMPTY;
}
