/*
 * Stands in for Compose runtime's anchor under the name the slot operations use.
 */
package unnamed;

public class GroupAnchor extends Anchor {
    public GroupAnchor(int location) {
        super(location);
    }
}
