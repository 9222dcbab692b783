/*
 * Stands in for Compose foundation's press (PressInteraction.Press) interaction under its short name.
 */
package unnamed;

public class kv2 implements mr1 {
}
