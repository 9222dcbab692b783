/*
 * Stands in for navigation-compose's default enter and exit transitions (kind 7 and 8): none, as
 * the stand-in does not animate.
 */
package unnamed;

public final class SpecLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
