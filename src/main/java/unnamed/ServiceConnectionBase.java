/*
 * Combines ConnectionCallbacks and ServiceConnection into one abstract base type that declares no
 * members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements ConnectionCallbacks, ServiceConnection {
}
