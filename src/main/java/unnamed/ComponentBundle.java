/*
 * The shared bundle ComponentHolder keeps; no member of it is called.
 */
package unnamed;

public class ComponentBundle {
}
