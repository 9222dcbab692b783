/*
 * The bottom bar of the top-level screens, whose routes the nav host registers and whose icons the
 * app's icon set holds (home, groups, activity, person): Home, Groups, Activity and You, shown under
 * those four screens. A tab opens its screen once, above home.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabBar {
    static final List<String> ROUTES = Arrays.asList("home", "groups", "activity", "you");
    static final String[] LABELS = {"Home", "Groups", "Activity", "You"};

    private TabBar() {
    }

    public static void show(Navigator navigator, Composer composer) {
        RouteNode current = navigator.currentNode();
        if (current == null || !ROUTES.contains(current.info.route)) {
            return;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new RowMeasurePolicy());
        for (int index = 0; index < LABELS.length; index++) {
            String route = ROUTES.get(index);
            TextBlock.text(LABELS[index], new ClickableModifier(null, true, () -> {
                navigator.navigate(route, (Function1) options -> {
                    ((Transition) options).popUpTo("home");
                    ((Transition) options).launchSingleTop = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }), 0L, 0L, route.equals(current.info.route) ? FontWeights.semiBold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.end(true);
    }
}
