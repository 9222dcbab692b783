/*
 * Handles binder calls for the IStatusCallback interface by reading a Status from the parcel and
 * passing it, with a null result, to the ResultCallback given at construction.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends BinderStub {
   public final ResultCallback callback;

   public StatusCallbackStub(ResultCallback callback) {
      super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
      this.callback = callback;
   }

   @Override
   public final boolean onTransact(int code, Parcel parcel, Parcel parcel2) {
      // Transaction 1 carries the resulting Status
      if (code == 1) {
         Status status = (Status)ParcelReader.readParcelable(parcel, Status.CREATOR);
         // The parcel is read completely before the result is delivered.
         ParcelReader.finishReading(parcel);
         StatusHelper.setResult(status, null, this.callback);
         return true;
      } else {
         // Any other code returns false, so the transaction is left unhandled.
         return false;
      }
   }
}
