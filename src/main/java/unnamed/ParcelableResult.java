/*
 * Writes a bundle, an array of FeatureRollout items, a status code and a TelemetryConfig into an
 * Android Parcel as one safe-parcel object, with field ids 1 to 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new SafeParcelCreator((byte) 6);

    public FeatureRollout[] items;

    public TelemetryConfig pendingIntent;

    public int statusCode;

    public Bundle extras;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);

        ParcelWriter.writeBundle(dest, 1, this.extras);

        ParcelWriter.writeTypedArray(
                dest, 2, this.items, flags
        );
        int i = this.statusCode;
        // The int gets an explicit header for field 3 with a length of 4 bytes, followed by its
        // raw value.
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(i);


        ParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
