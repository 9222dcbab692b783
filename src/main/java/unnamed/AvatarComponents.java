/*
 * Shared pieces of the app's screens: b is the app's button (a primary or secondary pill that is
 * enabled unless told otherwise), c the row of avatars drawn in the onboarding illustration; the
 * top bar, clickable modifiers, the logo and the remembered coroutine scope under the invite and
 * join screens' names.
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

    /** The app's button under the names the invite (primaryButton) and join (showButton) screens use. */
    public static void primaryButton(String text, ModifierChain modifier, boolean primary, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        b(text, ModifierChain.of(modifier), primary, enabled, onClick::invoke, composer, changed, defaults);
    }

    public static void showButton(String text, ModifierChain modifier, boolean primary, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        primaryButton(text, modifier, primary, enabled, onClick, composer, changed, defaults);
    }

    /** The top bar (TopBarKt.TopBar) under the names the invite (topBar) and join (showTopBar) screens use. */
    public static void topBar(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, boolean centered, we0 actions, Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, subtitle, onBack == null ? null : onBack::invoke, centered, actions, composer, changed, defaults);
    }

    public static void showTopBar(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, boolean centered, we0 actions, Composer composer, int changed, int defaults) {
        topBar(title, subtitle, onBack, centered, actions, composer, changed, defaults);
    }

    /** The modifier made clickable; the 1 bit of defaults leaves enabled at its default, true. */
    public static Modifier clickable(ModifierChain modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        return new ClickableModifier(ModifierChain.of(modifier), (defaults & 1) != 0 || enabled, onClick);
    }

    /** The modifier made clickable with a press effect under the name the join screen uses (the effect is drawn, so it is left out). */
    public static ModifierChain applyPressEffect(ModifierChain modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClick, composer, changed, defaults);
    }

    /** The screens' coroutine scope, remembered while the screen stays (rememberCoroutineScope). */
    public static ToastComponents rememberViewWrapper(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == UiComposer.EMPTY) {
            scope = new ToastComponents();
            composer.updateRememberedValue(scope);
        }
        return (ToastComponents) scope;
    }

    /** The app's logo is drawn, so only its box is emitted. */
    public static void appLogo(ModifierChain modifier, long firstColor, long secondColor, long thirdColor, Object names, Composer composer, int changed, int defaults) {
        yv.a(ModifierChain.of(modifier), composer, 0);
    }

    /** The avatars are drawn, so only their box is emitted. */
    public static void c(fb2 modifier, long firstColor, long secondColor, long thirdColor, Object names, rd1 composer, int changed, int defaults) {
        yv.a(modifier, composer, 0);
    }
}
