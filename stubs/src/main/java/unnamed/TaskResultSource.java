// Stands in for Play services' TaskCompletionSource: completes its task with a result or fails it.
package unnamed;

public final class TaskResultSource {
    public final TaskImpl task = new TaskImpl();

    public final void fail(Exception exception) {
        this.task.setException(exception);
    }
}
