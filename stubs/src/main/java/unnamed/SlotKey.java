/*
 * Stands in for a key that creates its value in a scope from two arguments.
 */
package unnamed;

public interface SlotKey {
    Object create(Scope scope, Object first, Object second);
}
