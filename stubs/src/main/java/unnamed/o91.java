/*
 * Stands in for Compose UI's FontWeight: a0 Medium, b0 SemiBold.
 */
package unnamed;

public class o91 {
    public static final o91 a0 = new o91(500);
    public static final o91 b0 = new o91(600);
    public final int weight;
    public final int V;

    public o91(int weight) {
        this.weight = weight;
        this.V = weight;
    }
}
