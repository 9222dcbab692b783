// Stands in for Play services' sign-in callbacks binder: the Status of a sign-out (call 102, kind 0) or revoke (103, kind 1) becomes the pending result.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class SignInCallbackStub extends BinderStub {
    public final SignInPendingResult result;
    public final int kind;

    public SignInCallbackStub(SignInPendingResult result, int kind) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 0);
        this.result = result;
        this.kind = kind;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 102 + this.kind) {
            return false;
        }
        Status status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
        ParcelReader.finishReading(data);
        this.result.e(status);
        return true;
    }
}
