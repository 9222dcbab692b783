// Stands in for Play services' TaskUtil: hands a call's result to a callback on success, else a StatusApiException.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusHelper {
    private StatusHelper() {
    }

    public static void setResult(Status status, Object result, ResultCallback callback) {
        if (status.b()) {
            callback.onResult(result);
        } else {
            callback.onFailure(new StatusApiException(status));
        }
    }
}
