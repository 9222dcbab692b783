// Stands in for the transport runtime's backend registry that a runner is built from.
package unnamed;

public interface RunnerStore {
}
