/*
 * Stands in for a composable row of actions that gets a click handler (b).
 */
package unnamed;

public interface ActionRow {
    void b(ClickAction onClick, Composer composer, int changed);
}
