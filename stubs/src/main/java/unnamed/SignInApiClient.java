// Stands in for Play services' sign-in client: the connected sign-in service and the options calls send.
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInApiClient implements ClientHandle {
    public final SignInServiceProxy service;
    public final GoogleSignInOptions signInOptions;

    public SignInApiClient(SignInServiceProxy service, GoogleSignInOptions signInOptions) {
        this.service = service;
        this.signInOptions = signInOptions;
    }

    public BinderProxy getService() {
        return this.service;
    }
}
