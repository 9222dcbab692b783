/*
 * The camera view's lifecycle observer (a disposable effect): each time the activity resumes, for
 * instance back from the settings page, the camera permission is checked again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Runs as the body of a disposable effect and returns the result of onDispose.
 */
public final class PermissionObserver implements SuspendFunction {
    final LifecycleOwner owner;
    final Context context;
    final InputValue hasPermission;

    public PermissionObserver(LifecycleOwner owner, Context context, InputValue hasPermission, int arity) {
        this.owner = owner;
        this.context = context;
        this.hasPermission = hasPermission;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Application callbacks fire for every activity in the app, and only resumes are acted on.
        // The other methods stay empty because the interface requires them.
        Application.ActivityLifecycleCallbacks observer = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // The activities are compared by identity, so resumes of any other activity leave
                // hasPermission alone.
                if (activity == owner.activity) {
                    // No check happens at registration; the value changes only on a resume, such
                    // as returning after granting the permission in settings.
                    hasPermission.setValue(TraceCompat.hasCameraPermission(context));
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        owner.activity.getApplication().registerActivityLifecycleCallbacks(observer);
        // Unregistering on dispose stops the callback, which holds context and hasPermission, from
        // outliving the composition. The same observer object must be passed for the removal to
        // match.
        return ((DisposableEffectScope) effectScope).onDispose(() -> owner.activity.getApplication().unregisterActivityLifecycleCallbacks(observer));
    }
}
