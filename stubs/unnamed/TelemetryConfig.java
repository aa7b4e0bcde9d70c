// Stand-in: Play services' ConnectionTelemetryConfiguration as ParcelableResult names it; its fields
// are not kept here, so it parcels as an empty safe-parcel object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TelemetryConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryConfig> CREATOR = new Parcelable.Creator<TelemetryConfig>() {
        @Override
        public TelemetryConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Unlike Play services' class, which reads each field into its members, every field
            // here is skipped and its value dropped.
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TelemetryConfig();
        }

        @Override
        public TelemetryConfig[] newArray(int size) {
            return new TelemetryConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
