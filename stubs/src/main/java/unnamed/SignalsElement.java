/*
 * Stands in for a modifier element carrying signals; it acts on no view here.
 */
package unnamed;

public class SignalsElement implements Modifier {
    public final UpcastingSignals signals;

    public SignalsElement(UpcastingSignals signals) {
        this.signals = signals;
    }
}
