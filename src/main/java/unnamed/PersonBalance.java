/*
 * What one person and I owe each other over the groups we share, in minor units: positive, they
 * owe me; negative, I owe them. groupNames names the groups the balance comes from.
 */
package unnamed;

import java.util.List;

public class PersonBalance {
    public final String id;
    public final String name;
    public final long balance;
    public final List<String> groupNames;

    public PersonBalance(String id, String name, long balance, List<String> groupNames) {
        this.id = id;
        this.name = name;
        this.balance = balance;
        this.groupNames = groupNames;
    }
}
