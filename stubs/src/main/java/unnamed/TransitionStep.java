/*
 * Stands in for Compose animation's enter-exit state: running or settled.
 */
package unnamed;

public enum TransitionStep {
    RUNNING, SETTLED
}
