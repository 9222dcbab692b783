/*
 * Stands in for navigation's NavHostController under the name the screens use: navigator is the
 * controller's implementation, here the same object.
 */
package unnamed;

public class Group extends Navigator {
    public final Navigator navigator = this;
}
