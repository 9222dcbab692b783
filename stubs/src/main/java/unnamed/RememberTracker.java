/*
 * Stands in for Compose runtime's remember manager: told of each remembered value as it is
 * stored, so it can be told it is remembered once the pass ends.
 */
package unnamed;

public interface RememberTracker {
    void onRemembering(RememberedValue value);
}
