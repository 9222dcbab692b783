/*
 * Stands in for the saveable state holder a nav host keeps its entries' state in.
 */
package unnamed;

public class Session extends SaveableRegistry {
}
