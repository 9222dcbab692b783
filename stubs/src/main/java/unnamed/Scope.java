/*
 * Stands in for Compose UI's internal pointer event that a dispatch belongs to.
 */
package unnamed;

public class Scope {
}
