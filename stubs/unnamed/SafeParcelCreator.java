// Stand-in: the safe-parcel creator as ParcelableResult names it; kind 6 reads a ParcelableResult.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every instance reads a ParcelableResult, whatever its kind; the kind field is never
        // read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableResult result = new ParcelableResult();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: result.extras = SafeParcelReader.createBundle(parcel, header); break;
                case 2: result.items = (FeatureRollout[]) SafeParcelReader.createTypedArray(parcel, header, (Parcelable.Creator) FeatureRollout.CREATOR); break;
                case 3: result.statusCode = SafeParcelReader.readInt(parcel, header); break;
                case 4: result.pendingIntent = (TelemetryConfig) SafeParcelReader.createParcelable(parcel, header, (Parcelable.Creator) TelemetryConfig.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableResult[size];
    }
}
