/*
 * Kotlin's function without arguments under another name some files use (click handlers and
 * initial-value factories).
 */
package unnamed;

public interface ActionClick extends ClickAction {
}
