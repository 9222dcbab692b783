/*
 * A person as the join screen reads them: the name shown to the group (the profile is one).
 */
package unnamed;

public class InviteValue {
    public final String displayName;

    public InviteValue(String displayName) {
        this.displayName = displayName;
    }
}
