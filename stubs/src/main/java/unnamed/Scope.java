/*
 * Stands in for the coroutine scope a text field's controller runs its work in.
 */
package unnamed;

public class Scope {
}
