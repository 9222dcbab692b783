/*
 * Kotlin's function without arguments under the short name the screens use.
 */
package unnamed;

public interface ac1 extends ClickAction {
}
