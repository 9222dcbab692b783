/*
 * Stands in for a fresh identity token.
 */
package unnamed;

public class Token {
}
