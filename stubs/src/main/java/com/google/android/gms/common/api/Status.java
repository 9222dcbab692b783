// Stands in for Play services' Status: a call's status code (0 or below is success) and message, as a Parcelable.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ApiResult;

public final class Status implements ApiResult, Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    // isSuccess
    public boolean b() {
        return this.statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the code and message, unlike Play services' Status, which also carries a
     * resolution intent and a connection result.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.statusCode);
        parcel.writeString(this.statusMessage);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + "}";
    }
}
