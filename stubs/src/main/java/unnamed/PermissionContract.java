/*
 * Stands in for androidx.activity's ActivityResultContracts.RequestPermission under the name the join
 * screen uses: its kind (4) picks ResultContract's.
 */
package unnamed;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
