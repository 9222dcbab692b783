// Stands in for Play services' API call runner: a call run on a client connection that fails with a Status or an exception.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallTask {
    public final int kind;

    public ApiCallTask(int kind) {
        this.kind = kind;
    }

    public abstract void doExecute(ClientConnection connection) throws DeadObjectException;

    public abstract void onConnectionUpdate(ConnectionTracker tracker, boolean cancelled);

    public abstract void setException(Exception exception);

    public abstract void setFailureResult(Status status);

    public abstract boolean requiresConnection(ClientConnection connection);

    public abstract FeatureDescriptor[] getRequiredFeatures(ClientConnection connection);
}
