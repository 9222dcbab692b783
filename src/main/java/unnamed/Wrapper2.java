/*
 * Lambdas over one action, chosen by kind: 2 runs the click action and answers true (a semantics click).
 */
package unnamed;

public final class Wrapper2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Action action;

    public Wrapper2(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
