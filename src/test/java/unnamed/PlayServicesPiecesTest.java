package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    @Test
    public void flagParcelableWritesItsFlagAsFieldOne() {
        Parcel parcel = Parcel.obtain();
        new FlagParcelable(true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        int[] words = new int[4];
        for (int i = 0; i < 4; i++) {
            words[i] = parcel.readInt();
        }
        assertArrayEquals(new int[] {0xFFFF0000 | 20293, 8, 1 | 4 << 16, 1}, words);
        parcel.setDataPosition(0);
        assertEquals(new FlagParcelable(true), FlagParcelable.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void statusCallbackStubDeliversTheStatusOfCallOne() throws RemoteException {
        List<Object> seen = new ArrayList<>();
        StatusCallbackStub stub = new StatusCallbackStub(new ResultCallback<Object>() {
            @Override
            public void onResult(Object result) {
                seen.add("result " + result);
            }

            @Override
            public void onFailure(Throwable failure) {
                seen.add(((StatusApiException) failure).status.statusCode);
            }
        });
        assertTrue(stub.transact(1, statusCall("com.google.android.gms.common.api.internal.IStatusCallback", new Status(0, null)), null, 0));
        assertTrue(stub.transact(1, statusCall("com.google.android.gms.common.api.internal.IStatusCallback", new Status(8, "x")), null, 0));
        assertFalse(stub.transact(2, statusCall("com.google.android.gms.common.api.internal.IStatusCallback", new Status(0, null)), null, 0));
        assertEquals(List.of("result null", 8), seen);
    }

    @Test
    public void statusResultCallbackCompletesItsTaskWithFalseOrFails() throws RemoteException {
        TaskResultSource source = new TaskResultSource();
        ClientConnection connection = new ClientConnection();
        connection.listenerMap.put(null, new ListenerRecord());
        StatusResultCallback call = new StatusResultCallback(null, source);
        assertFalse(call.requiresConnection(connection));
        call.doExecute(connection);
        assertTrue(connection.listenerMap.isEmpty());
        assertEquals(Boolean.FALSE, source.task.getResult());
        TaskResultSource failing = new TaskResultSource();
        new StatusResultCallback(null, failing).setFailureResult(new Status(13, "gone"));
        assertEquals(13, ((StatusApiException) failing.task.getException()).status.statusCode);
    }

    @Test
    public void signInPendingResultSendsItsRequestAndTakesTheFailedStatus() throws RemoteException {
        List<Object> calls = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
                calls.add(code);
                calls.add(data.readStrongBinder());
                calls.add(data.readInt());
                reply.writeNoException();
                return true;
            }
        };
        SignInPendingResult result = new SignInPendingResult(new ApiClient() {}, 1);
        result.dispatchRequest(new SignInApiClient(new SignInServiceProxy(service), new GoogleSignInOptions()));
        assertEquals(103, calls.get(0));
        assertEquals(1, calls.get(2));
        Status revoked = new Status(0, "revoked");
        assertTrue(((IBinder) calls.get(1)).transact(103, statusCall("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", revoked), null, 0));
        assertEquals("revoked", ((Status) result.result).statusMessage);

        SignInPendingResult failed = new SignInPendingResult(new ApiClient() {}, 0);
        assertThrows(IllegalStateException.class, () -> failed.setFailedResult(new Status(0, null)));
        assertNull(failed.result);
        Status status = new Status(8, "internal");
        failed.setFailedResult(status);
        assertSame(status, failed.result);
        assertThrows(NullPointerException.class, () -> new SignInPendingResult(null, 0));
    }

    private static Parcel statusCall(String descriptor, Status status) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeInt(1);
        status.writeToParcel(data, 0);
        data.setDataPosition(0);
        return data;
    }
}
