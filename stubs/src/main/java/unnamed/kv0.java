/*
 * Stands in for Compose foundation's focus (FocusInteraction.Focus) interaction under its short name.
 */
package unnamed;

public class kv0 implements mr1 {
}
