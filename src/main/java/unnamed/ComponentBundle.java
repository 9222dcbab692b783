/*
 * The shared bundle ComponentHolder keeps; the first commit calls no member of it.
 */
package unnamed;

public class ComponentBundle {
}
