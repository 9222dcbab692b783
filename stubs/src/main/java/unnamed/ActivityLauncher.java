/*
 * Stands in for androidx.activity's ActivityResultLauncher under the name the join screen uses:
 * launch goes to the Launcher it holds (ResultLaunchers' result registry).
 */
package unnamed;

public final class ActivityLauncher {
    final Launcher launcher;

    public ActivityLauncher(Launcher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
