/*
 * The engine a ClientHolder keeps; it declares no members.
 */
package unnamed;

public interface ClientEngine {
}
