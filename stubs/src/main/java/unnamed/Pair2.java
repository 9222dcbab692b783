/*
 * Stands in for Compose UI's accessibility action: a label and the action.
 */
package unnamed;

public class Pair2 {
    public final String label;
    public final Object action;

    public Pair2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
