/*
 * Stands in for Compose runtime's State: a value to read. ShutDown is the recomposer's shut down
 * state, which one file names under the same holder.
 */
package unnamed;

public interface State {
    Object ShutDown = "ShutDown";

    Object getValue();
}
