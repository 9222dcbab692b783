// Stands in for Play services' BasePendingResult: the result of a call, set once it arrives or failed with a Status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.ApiClient;

public abstract class BasePendingResult<R> {
    public final ApiClient client;
    public R result;

    public BasePendingResult(ApiClient client) {
        this.client = client;
    }

    // createFailedResult: the result that stands for a failure with status.
    public abstract R b(Status status);

    // forceFailureUnlessReady
    public final void c(Status status) {
        if (this.result == null) {
            e(b(status));
        }
    }

    // setResult
    public final void e(R result) {
        this.result = result;
    }
}
