/*
 * The small blocks the Compose pieces run, told apart by id: 17 builds a draw cache (runs the
 * node's build step on the cache scope).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z2 implements Function0 {
    final int id;
    final Object first;
    final Object second;

    public z2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17:
                ((CachedDrawNode) first).onDraw.invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("block " + id);
        }
    }
}
