/*
 * A coroutine base that sends every error it is given to the context's exception handling and
 * always reports the error as handled.
 */
package unnamed;

public class LoggingHandler extends CoroutineBase {
    @Override
    public final boolean handleError(Throwable error) {
        ExceptionHandling.handle(context, error);
        return true;
    }

    public LoggingHandler(ExecutionContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
