// Stands in for the transport runtime's work scheduler that a runner is built from.
package unnamed;

public interface RunnerSettings {
}
