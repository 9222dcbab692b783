/*
 * Shared pieces of the app's screens: b is the app's button (a primary or secondary pill that is
 * enabled unless told otherwise), c the row of avatars drawn in the onboarding illustration; clickable (with
 * its press effect, also clickableArea), an icon button, a setting's switch row (h), the top bar, primary button, empty state, chip and avatar, initials and the remembered coroutine scope the group screens use; the
 * balance screens add a person's avatar, an amount chip, a clickable card, a remembered scope and
 * the view around the composition, and take the composer as a UiComposer too.
 */
package unnamed;

import android.widget.Button;
import android.widget.TextView;

public final class AvatarComponents {
    /** Bits of defaults mark the arguments left to their defaults: 2 modifier, 4 primary, 8 enabled. */
    public static void b(String text, Modifier modifier, boolean primary, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Button button = new Button(composer.context);
        button.setText(text);
        new ClickableModifier(modifier, enabled, onClick).applyTo(button);
        composer.emitView(button);
    }

    /** A click handler on the modifier; bit 1 of defaults leaves enabled to its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return new ClickableModifier(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** A click handler with the press effect, which the stand-in's views don't draw. */
    public static Modifier applyPressEffect(ModifierChain modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return clickable((Modifier) modifier, enabled, onClick, composer, changed, defaults);
    }

    /** A clickable area (clickable's name in the group header). */
    public static Modifier clickableArea(Modifier modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClick, composer, changed, defaults);
    }

    /** An icon button: the icon, described for a reader, and a tap runs onClick. */
    public static void iconButton(IconVector icon, String description, ClickAction onClick, long tint, Composer composer, int changed, int defaults) {
        composer.placeholder(description, new ClickableModifier(null, true, onClick));
    }

    /** A setting's switch row: the label with the switch; a tap hands the other value to onChange. */
    public static void h(boolean checked, String label, SuspendFunction onChange, Composer composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.context);
        view.setText(label);
        view.setChecked(checked);
        ClickableModifier.toggleable(null, checked, true, onChange).applyTo(view);
        composer.emitView(view);
    }

    /** The first letters of a name's first two words, in capitals: "Asha Rao" gives "AR". */
    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }

    /** The coroutine scope the screen remembers, under the invite and join screens' name. */
    public static CsvExporter rememberViewWrapper(Composer composer) {
        return CsvExporter.remember(composer);
    }

    /** The top bar and the primary button under the join screen's names. */
    public static void showTopBar(String title, String subtitle, ClickAction onBack, boolean centered, ComposableLambda actions, Composer composer, int changed, int defaults) {
        topBar(title, subtitle, onBack, centered, actions, composer, changed, defaults);
    }

    public static void showButton(String text, Modifier modifier, boolean secondary, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        primaryButton(text, modifier, secondary, enabled, onClick, composer, changed, defaults);
    }

    /** The app's logo is drawn, so only its box is emitted. */
    public static void appLogo(Modifier modifier, long firstColor, long secondColor, long thirdColor, Object names, Composer composer, int changed, int defaults) {
        Boxes.box(modifier, composer, 0);
    }

    /** The coroutine scope the screen remembers. */
    public static CsvExporter rememberCsvExporter(Composer composer) {
        return CsvExporter.remember(composer);
    }

    /** The scope a sheet's actions run in, remembered as rememberCsvExporter's. */
    public static CsvExporter rememberSheetState(Composer composer) {
        return CsvExporter.remember(composer);
    }

    /** The screen's top bar (TopBarKt.TopBar); the bits of defaults are TopBar's. */
    public static void topBar(String title, String subtitle, ClickAction onBack, boolean centered, ComposableLambda actions, Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(title, subtitle, onBack == null ? null : onBack::invoke, centered, actions, composer, changed, defaults);
    }

    /** The primary button; bit 8 of defaults leaves enabled to its default, true. */
    public static void primaryButton(String text, Modifier modifier, boolean secondary, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        b(text, modifier, !secondary, (defaults & 8) != 0 || enabled, onClick::invoke, composer, changed, (defaults & 2) | 4);
    }

    /** A screen's empty state: its title and the text under it. */
    public static void emptyState(String title, String text, Object action, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        TextBlock.text(title, null, colors.foreground, ModifierUtils.sp(18), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(text, null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A chip: its label, marked selected or not; a tap runs onClick. */
    public static void chip(String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(label);
        view.setSelected(selected);
        new ClickableModifier(null, true, onClick).applyTo(view);
        composer.emitView(view);
    }

    /** A member's avatar: the initials of the name. */
    public static void avatar(String name, String id, float size, float fontSize, Composer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(initials(name));
        composer.emitView(view);
    }

    /** The avatars are drawn, so only their box is emitted. */
    public static void c(Modifier modifier, long firstColor, long secondColor, long thirdColor, Object names, Composer composer, int changed, int defaults) {
        Boxes.box(modifier, composer, 0);
    }

    /** A person's avatar (avatar under the name the balance rows call). */
    public static void Avatar(String name, String id, float size, float fontSize, Composer composer, int changed, int defaults) {
        avatar(name, id, size, fontSize, composer, changed, defaults);
    }

    /** A small pill with an amount text, in the colour on the background. */
    public static void AmountChip(String text, long background, long color, Modifier modifier, Composer composer, int changed) {
        TextBlock.text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A card that runs onClick when tapped (clickable). */
    public static Modifier clickableCard(Modifier modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClick, composer, changed, defaults);
    }

    /** The coroutine scope the screen remembers (rememberCsvExporter's). */
    public static bj1 rememberScope(Composer composer) {
        return CsvExporter.remember(composer);
    }

    /** The screens' components for callers that hold the composer as a UiComposer (the one that runs is a Composer). */
    public static Modifier applyPressEffect(ModifierChain modifier, boolean enabled, ClickAction onClick, UiComposer composer, int changed, int defaults) {
        return applyPressEffect(modifier, enabled, onClick, (Composer) composer, changed, defaults);
    }

    public static Modifier clickable(ModifierChain modifier, boolean enabled, ClickAction onClick, UiComposer composer, int changed, int defaults) {
        return clickable((Modifier) modifier, enabled, onClick, (Composer) composer, changed, defaults);
    }

    public static void showTitledIcon(String name, String id, float size, float fontSize, UiComposer composer, int changed, int defaults) {
        avatar(name, id, size, fontSize, (Composer) composer, changed, defaults);
    }

    public static void avatar(String name, String id, float size, float fontSize, UiComposer composer, int changed, int defaults) {
        avatar(name, id, size, fontSize, (Composer) composer, changed, defaults);
    }

    public static void topBar(String title, String subtitle, ClickAction onBack, boolean centered, ComposableLambda actions, UiComposer composer, int changed, int defaults) {
        topBar(title, subtitle, onBack, centered, actions, (Composer) composer, changed, defaults);
    }

    public static void primaryButton(String text, Modifier modifier, boolean secondary, boolean enabled, ClickAction onClick, UiComposer composer, int changed, int defaults) {
        primaryButton(text, modifier, secondary, enabled, onClick, (Composer) composer, changed, defaults);
    }

    /** The view around the composition, remembered. */
    public static ViewWrapper rememberViewWrapper(UiComposer composer) {
        return CsvExporter.remember((Composer) composer);
    }

    /** Bit 1 of defaults leaves enabled at true. */
    public static Modifier clickableModifier(ModifierChain modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return new ClickableModifier((Modifier) modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
