/*
 * Stands in for Compose foundation's size modifiers under the name some files use; Android
 * sizes the views, so they change nothing.
 */
package unnamed;

public final class Sizes {
    public static final UiModifier fillMax = ModifierRoot.INSTANCE;

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier;
    }
}
