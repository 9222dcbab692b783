// Stands in for Play services' OnSuccessListener<TResult>: told a task's typed result.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
