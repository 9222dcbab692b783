/*
 * The content of one nav graph route (ActionDispatch case 24 registers them): index picks the
 * screen, composed with the locator, the nav controller and the back stack entry's arguments. A
 * route whose screen is not here yet shows nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Route implements Function4 {
    public final ServiceLocator locator;
    public final Group navController;
    public final int index;

    public Route(ServiceLocator locator, Group navController, int index) {
        this.locator = locator;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        rd1 composer = (rd1) composerArg;
        switch (index) {
            case 0:
                // Continue opens home and leaves onboarding off the back stack.
                OnboardingScreensKt.OnboardingScreen(locator, () -> {
                    navController.navigate("home", (Function1) options -> {
                        ((Transition) options).popUpTo("onboard");
                        ((Transition) options).popInclusive = true;
                        return u54.a;
                    });
                    return u54.a;
                }, () -> {
                    navController.navigate("join");
                    return u54.a;
                }, composer, 0);
                break;
            case 4:
                NotificationSettingsKt.NotificationSettings(locator, (StateHolderScope) navController, composer, 0);
                break;
            default:
                break;
        }
        return u54.a;
    }
}
