// Stands in for Play services' AbstractSafeParcelable under another name: BaseParcelable.
package unnamed;

public abstract class ParcelableBase extends BaseParcelable {
}
