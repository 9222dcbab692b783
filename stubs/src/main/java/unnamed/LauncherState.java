/*
 * Stands in for androidx.activity's ActivityResultLauncher under the name the profile screen uses
 * (a Launcher, registered with ResultLaunchers).
 */
package unnamed;

public class LauncherState extends Launcher {
    public LauncherState(int requestCode, ResultContract contract) {
        super(requestCode, contract);
    }
}
