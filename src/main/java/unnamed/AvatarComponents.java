/*
 * Shared pieces of the app's screens: b is the app's button (a primary or secondary pill that is
 * enabled unless told otherwise), c the row of avatars drawn in the onboarding illustration.
 */
package unnamed;

import android.widget.Button;

public final class AvatarComponents {
    /** Bits of defaults mark the arguments left to their defaults: 2 modifier, 4 primary, 8 enabled. */
    public static void b(String text, fb2 modifier, boolean primary, boolean enabled, ac1 onClick, rd1 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = cb2.V;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Button button = new Button(composer.context);
        button.setText(text);
        new ClickableModifier(modifier, enabled, onClick).applyTo(button);
        composer.emitView(button);
    }

    /** The avatars are drawn, so only their box is emitted. */
    public static void c(fb2 modifier, long firstColor, long secondColor, long thirdColor, Object names, rd1 composer, int changed, int defaults) {
        yv.a(modifier, composer, 0);
    }
}
