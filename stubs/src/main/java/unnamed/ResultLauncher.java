/*
 * Stands in for androidx.activity's ActivityResultLauncher under the name the settle-up screen uses.
 */
package unnamed;

public final class ResultLauncher extends LauncherState {
    public ResultLauncher(int requestCode, ResultContract contract) {
        super(requestCode, contract);
    }
}
