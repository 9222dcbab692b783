/*
 * Stands in for navigation-compose's NavHost: builds the graph once from the builder's
 * registrations, composes the top back stack entry's content, and pops the back stack on back.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    public static void show(Navigator navController, String startRoute, Function1 builder, Composer composer) {
        composer.startReplaceGroup(-1906417624);
        if (navController.graph == null) {
            Router router = new Router(startRoute);
            builder.invoke(router);
            navController.setGraph(router.graph);
        }
        List entries = (List) FlowStates.collectAsState(navController.composeNavigator.getState().backStack.stateFlow, composer).getValue();
        ve2.e(entries.size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        StackEntry entry = (StackEntry) entries.get(entries.size() - 1);
        // Each entry composes in its own group, so its remembered state leaves with it.
        composer.startGroup(entry.id.hashCode());
        ((Function4) entry.destination.content).invoke(null, entry, composer, 0);
        composer.endGroup();
        composer.end(false);
    }
}
