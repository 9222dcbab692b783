/*
 * A person as the join screen reads them: the name shown to the group (the profile sets it to its
 * name).
 */
package unnamed;

public class InviteValue {
    public String displayName;
}
