/*
 * Stands in for the nav controller's lifecycle observer, which its lifecycle owner's registry holds.
 */
package unnamed;

public class Handle {
}
