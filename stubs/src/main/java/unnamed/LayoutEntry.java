/*
 * Stands in for Compose foundation's cached text measure entry that a layout cache carries over.
 */
package unnamed;

public class LayoutEntry {
}
