/*
 * Stands in for a composable content block a layout hosts: g composes it, f composes it with
 * a value (the target state of animated content).
 */
package unnamed;

public interface ScreenHost {
    void g(Composer composer, int changed);

    void f(Object value, Composer composer, Integer changed);
}
