// Stands in for Play services' OnFailureListener: told a task's exception.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
