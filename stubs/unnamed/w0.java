// Stand-in: Play services' AbstractSafeParcelable under its short name (ParcelableBase and SafeParcelable extend it).
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class w0 extends AbstractSafeParcelable {
}
