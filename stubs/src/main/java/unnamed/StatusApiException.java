// Stands in for Play services' ApiException: a failed call's Status as an exception.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusApiException extends Exception {
    public final Status status;

    public StatusApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
