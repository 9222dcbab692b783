// Stands in for Play services' sign-in service proxy: the ISignInService binder that sign-out and revoke calls go to.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends BinderProxy {
    public SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
