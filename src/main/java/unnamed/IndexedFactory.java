/*
 * A numbered factory: invoke builds the value its index names from the captured operand. Index 28
 * builds the SyncStore of a database.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0<Object> {
    public final int index;
    public final Object operand;

    public IndexedFactory(int index, Object operand) {
        this.index = index;
        this.operand = operand;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 28:
                return new SyncStore((BaseDatabase) operand);
            default:
                return null;
        }
    }
}
