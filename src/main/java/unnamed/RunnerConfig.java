/*
 * Bundles the background executor, store, settings and the primary and secondary tasks that a
 * runner is built from. Every field is public and final and is set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RunnerConfig {
    /**
     * The logger is named after RunnerHost, not this class, so its records appear under
     * RunnerHost's logger name.
     */
    public static final Logger LOGGER = Logger.getLogger(RunnerHost.class.getName());
    public final Executor backgroundExecutor;
    public final RunnerStore store;
    public final RunnerSettings config;
    public final RunnerTask primaryTask;
    public final RunnerTask secondaryTask;

    public RunnerConfig(Executor backgroundExecutor, RunnerStore store, RunnerSettings config, RunnerTask primaryTask, RunnerTask secondaryTask) {
        this.backgroundExecutor = backgroundExecutor;
        this.store = store;
        this.config = config;
        this.primaryTask = primaryTask;
        this.secondaryTask = secondaryTask;
    }
}
