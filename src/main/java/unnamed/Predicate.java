/*
 * One-argument lambdas over graph nodes, chosen by kind: 7 gives a graph's start destination (null for any other node).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicate implements Function1 {
    public final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof Graph ? ((Graph) node).startNode() : null;
    }
}
