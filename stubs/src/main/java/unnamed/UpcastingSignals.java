/*
 * Stands in for the signals a SignalsElement carries (a marker type here).
 */
package unnamed;

public interface UpcastingSignals {
}
