/*
 * Stands in for androidx.activity's ActivityResultContracts.RequestPermission.
 */
package unnamed;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
