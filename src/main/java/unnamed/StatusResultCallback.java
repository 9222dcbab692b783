/*
 * Runs an API call task whose execution always completes the attached task with false, and turns
 * failures into task failures. doExecute calls sendFalseResult. A DeadObjectException is mapped to
 * a Status failure and then rethrown, other RemoteExceptions are mapped and swallowed, and
 * RuntimeExceptions fail the task directly. setFailureResult wraps a Status in StatusApiException
 * before failing the task, so status failures reach the task as one exception type.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends ApiCallTask {
    public final TaskResultSource taskSource;

    public StatusResultCallback(ApiHandle api, TaskResultSource source) {
        super(4);
        this.taskSource = source;
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            sendFalseResult(connection);
        } catch (DeadObjectException e) {
            setFailureResult(StatusMapper.fromException(e));
            // Rethrown after the task is failed, so the exception also reaches the caller of
            // doExecute.
            throw e;
        } catch (RemoteException e2) {
            setFailureResult(StatusMapper.fromException(e2));
        } catch (RuntimeException e3) {
            this.taskSource.fail(e3);
        }
    }

    @Override
    public final void onConnectionUpdate(ConnectionTracker tracker, boolean z) {
    }

    @Override
    public final void setException(Exception exc) {
        this.taskSource.fail(exc);
    }

    @Override
    public final void setFailureResult(Status status) {
        StatusApiException exception = new StatusApiException(status);
        this.taskSource.fail(exception);
    }

    @Override
    public final boolean requiresConnection(ClientConnection connection) {
        // Reads the null-keyed listener record but answers false whatever it holds.
        ListenerRecord record = (ListenerRecord) connection.listenerMap.get(null);
        return false;
    }

    @Override
    public final FeatureDescriptor[] getRequiredFeatures(ClientConnection connection) {
        ListenerRecord record = (ListenerRecord) connection.listenerMap.get(null);
        return null;
    }

    public final void sendFalseResult(ClientConnection connection) throws RemoteException {
        // Removes the null-keyed listener record from the connection's map before the task is
        // given its false result.
        ListenerRecord record = (ListenerRecord) connection.listenerMap.remove(null);
        Boolean bool = Boolean.FALSE;
        this.taskSource.task.setResult(bool);
    }
}
