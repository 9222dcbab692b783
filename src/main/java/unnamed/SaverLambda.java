/*
 * The save half of a saver (tag 11: a lazy layout's state holder keeps what its registry saves).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    public final int tag;

    public SaverLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((StateRegistry) value).performSave();
    }
}
