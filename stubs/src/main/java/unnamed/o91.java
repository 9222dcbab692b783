/*
 * Stands in for Compose UI's FontWeight: its weight (FontWeights holds the ones in use).
 */
package unnamed;

public class o91 {
    public final int weight;

    public o91(int weight) {
        this.weight = weight;
    }
}
