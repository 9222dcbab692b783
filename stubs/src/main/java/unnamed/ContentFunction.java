/*
 * A composable lambda with a receiver scope, called as render(scope, composer, changed).
 */
package unnamed;

public interface ContentFunction {
    Object render(ContentScope scope, rd1 composer, int changed);
}
