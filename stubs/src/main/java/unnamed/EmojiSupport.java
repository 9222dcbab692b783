/*
 * Stands in for emoji2's EmojiCompat: the app sets up no emoji font, so it is never configured.
 */
package unnamed;

public final class EmojiSupport {
    public static boolean isConfigured() {
        return false;
    }
}
