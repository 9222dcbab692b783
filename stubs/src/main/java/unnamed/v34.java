/*
 * Stands in for Compose animation's animation spec under its short name.
 */
package unnamed;

public class v34 {
}
