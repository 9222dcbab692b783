// Stands in for the transport runtime's event store and synchronization guard that a runner is built from.
package unnamed;

public interface RunnerTask {
}
