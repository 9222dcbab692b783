/*
 * Stands in for Compose UI's FontWeight under the name the invite screen uses (o91).
 */
package unnamed;

public class FontWeight extends o91 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
