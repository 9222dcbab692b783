/*
 * Stands in for Compose runtime's slot reference under its short name.
 */
package unnamed;

public class nq2 {
}
