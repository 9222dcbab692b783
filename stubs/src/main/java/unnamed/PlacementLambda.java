/*
 * The placement blocks of measure results, told apart by id: 15 places nothing (a text field has
 * no children of its own to place).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    final int id;

    public PlacementLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
