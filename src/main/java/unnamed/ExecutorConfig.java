/*
 * Declares one config key whose value type is Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends ConfigSource {
    public static final ConfigKey BACKGROUND_EXECUTOR = new ConfigKey("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
