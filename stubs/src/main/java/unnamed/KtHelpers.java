/*
 * Kotlin's string template pieces and Compose runtime's key hash setter under the names the settle-up screen calls.
 */
package unnamed;

public final class KtHelpers {
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, (Composer) composer, setter, (Composer) applier);
    }
}
