/*
 * Stands in for androidx.lifecycle's LifecycleOwner: the activity hosting the composition.
 */
package unnamed;

import android.app.Activity;

/**
 * Unlike androidx's LifecycleOwner interface, this is a class that is equal by activity identity.
 */
public final class LifecycleOwner {
    public final Activity activity;

    public LifecycleOwner(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleOwner && ((LifecycleOwner) other).activity == activity;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(activity);
    }
}
