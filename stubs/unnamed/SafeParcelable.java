// Stand-in: AbstractSafeParcelable under the name SafeParcelable.
package unnamed;

public abstract class SafeParcelable extends w0 {
}
