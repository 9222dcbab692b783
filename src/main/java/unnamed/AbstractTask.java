/*
 * An abstract contract for an asynchronous task: readers for the result or exception, a completion
 * flag, and success and failure listeners that each run on a given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractTask {
    public abstract Object getResult();
    public abstract Exception getException();

    public abstract boolean isComplete();

    public abstract TaskImpl addOnSuccessListener(Executor executor, SuccessListener listener);
    public abstract TaskImpl addOnFailureListener(Executor executor, FailureListener listener);
}
