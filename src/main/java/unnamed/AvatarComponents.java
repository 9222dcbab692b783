/*
 * Shared pieces of the app's screens: b is the app's button (a primary or secondary pill that is
 * enabled unless told otherwise), c the row of avatars drawn in the onboarding illustration. The
 * balance screens add a person's avatar, an amount chip, a clickable card and a remembered scope.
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

    /** A person's avatar: a round box showing the initials of the name. */
    public static void Avatar(String name, String id, float size, float fontSize, rd1 composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        composer.placeholder(initials.toString(), null);
    }

    /** A small pill with an amount text, in the colour on the background. */
    public static void AmountChip(String text, long background, long color, fb2 modifier, rd1 composer, int changed) {
        my3.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A card that runs onClick when tapped; bit 2 of defaults leaves enabled to its default, true. */
    public static fb2 clickableCard(fb2 modifier, boolean enabled, ac1 onClick, rd1 composer, int changed, int defaults) {
        return new ClickableModifier(modifier, (defaults & 2) != 0 || enabled, onClick);
    }

    /** The coroutine scope the screen remembers, cancelled when it leaves. */
    public static bj1 rememberScope(rd1 composer) {
        Object scope = composer.P();
        if (scope == UiComposer.EMPTY) {
            scope = new bj1();
            composer.k0(scope);
        }
        return (bj1) scope;
    }
}
