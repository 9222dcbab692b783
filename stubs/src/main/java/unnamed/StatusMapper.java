// Stands in for Play services' mapping of a RemoteException to the Status of a failed remote call (code 19).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusMapper {
    private StatusMapper() {
    }

    public static Status fromException(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
