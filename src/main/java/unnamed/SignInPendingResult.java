/*
 * Pending result for a sign-in service call, where the request type selects which binder call is
 * sent. The constructor stores the type and checks that the client and the sign-in API are
 * present. dispatchRequest takes the service proxy from the client and writes a callback stub
 * carrying this result, followed by the client's sign-in options, into a parcel. It then transacts
 * code 102 for type 0, or 103 for any other type. setFailedResult checks the status, then hands
 * the output of b, which is the status itself, to e.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {
    public final int requestType;

    public SignInPendingResult(ApiClient client, int type) {
        super(client);
        this.requestType = type;
        ArgumentChecks.checkNotNull("GoogleApiClient must not be null", client);
        ArgumentChecks.checkNotNull("Api must not be null", SignInApis.api);
    }

    @Override
    public final ApiResult b(Status status) {
        int type = this.requestType;
        return status;
    }

    public final void dispatchRequest(ClientHandle handle) {
        switch (this.requestType) {
            case 0: {
                SignInApiClient client = (SignInApiClient) handle;
                BinderProxy proxy = (SignInServiceProxy) client.getService();
                // The stub gets this result and the branch's index: 0 here, 1 in the default
                // branch.
                SignInCallbackStub callback = new SignInCallbackStub(this, 0);
                GoogleSignInOptions signInOptions = client.signInOptions;
                Parcel parcel = proxy.obtainData();
                int marker = ParcelCodec.marker;
                // The callback binder is written before the options, so the parcel holds the
                // callback first and the options second.
                parcel.writeStrongBinder(callback);
                ParcelCodec.writeParcelable(parcel, signInOptions);
                proxy.transact(102, parcel);
                return;
            }
            // Every type other than 0 falls here, so an unexpected value still sends the 103
            // request.
            default: {
                SignInApiClient client = (SignInApiClient) handle;
                BinderProxy proxy = (SignInServiceProxy) client.getService();
                SignInCallbackStub callback = new SignInCallbackStub(this, 1);
                GoogleSignInOptions signInOptions = client.signInOptions;
                Parcel parcel = proxy.obtainData();
                int marker = ParcelCodec.marker;
                parcel.writeStrongBinder(callback);
                ParcelCodec.writeParcelable(parcel, signInOptions);
                proxy.transact(103, parcel);
                return;
            }
        }
    }

    public final void setFailedResult(Status status) {
        // Checked before e is called, so a status for which b() is true never reaches it.
        ArgumentChecks.checkState("Failed result must not be success", !status.b());
        e(b(status));
    }
}
