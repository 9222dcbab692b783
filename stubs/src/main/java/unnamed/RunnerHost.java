// Stands in for the transport runtime: the class whose name the runner's logger takes.
package unnamed;

public final class RunnerHost {
}
