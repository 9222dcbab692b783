/*
 * Predicates on sequence elements, chosen by kind: 2 tells whether an element is null (as
 * filterNotNull drops them).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryFilter implements Function1 {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element == null;
    }
}
