// Stands in for Play services' Task<TResult> as ML Kit hands it out: a typed face over the TaskImpl stand-in whose listeners run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import unnamed.TaskImpl;

public final class Task<TResult> {
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
    public final TaskImpl task = new TaskImpl();

    @SuppressWarnings("unchecked")
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        this.task.addOnSuccessListener(MAIN_THREAD, result -> listener.onSuccess((TResult) result));
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        this.task.addOnFailureListener(MAIN_THREAD, listener::onFailure);
        return this;
    }
}
