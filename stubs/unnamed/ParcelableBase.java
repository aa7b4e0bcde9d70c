// Stand-in: AbstractSafeParcelable under the name ParcelableBase.
package unnamed;

public abstract class ParcelableBase extends w0 {
}
