// Stands in for Play services' Task implementation: completes once with a result or an exception and tells its listeners on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl extends AbstractTask {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Unlike Play services, which throws IllegalStateException for an unfinished task and
     * RuntimeExecutionException for a failed one, this stub returns the null result before
     * completion and wraps a failure in IllegalStateException.
     */
    @Override
    public synchronized Object getResult() {
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    @Override
    public synchronized Exception getException() {
        return this.exception;
    }

    @Override
    public synchronized boolean isComplete() {
        return this.complete;
    }

    @Override
    public TaskImpl addOnSuccessListener(Executor executor, SuccessListener listener) {
        return whenComplete(() -> {
            if (this.exception == null) {
                executor.execute(() -> listener.onSuccess(this.result));
            }
        });
    }

    @Override
    public TaskImpl addOnFailureListener(Executor executor, FailureListener listener) {
        return whenComplete(() -> {
            if (this.exception != null) {
                executor.execute(() -> listener.onFailure(this.exception));
            }
        });
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private TaskImpl whenComplete(Runnable action) {
        synchronized (this) {
            if (!this.complete) {
                this.pending.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    private void complete(Object result, Exception exception) {
        List<Runnable> actions;
        synchronized (this) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            actions = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
