/*
 * Stands in for Compose UI's ComposeUiNode companion.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
}
