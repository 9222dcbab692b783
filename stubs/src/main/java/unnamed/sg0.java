/*
 * Stands in for Compose runtime's slot owner under its short name.
 */
package unnamed;

public class sg0 {
}
