/*
 * Immutable parcelable value holding a caller product id, a data-owner product id, a processing
 * reason and a user-data flag. equals and hashCode use all four fields, and toString prints them.
 * writeToParcel writes them as four numbered int fields inside an object header, and CREATOR comes
 * from a shared ParcelableCreator selected with the byte 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelableCreator((byte) 3);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) return false;
        ComplianceOptions other = (ComplianceOptions) obj;
        return callerProductId == other.callerProductId &&
                dataOwnerProductId == other.dataOwnerProductId &&
                processingReason == other.processingReason &&
                isUserData == other.isUserData;
    }

    @Override
    public final int hashCode() {
        // Boxing the same four fields that equals compares keeps the hash consistent with it:
        // equal options always give equal Arrays.hashCode results.
        return Arrays.hashCode(new Object[]{Integer.valueOf(callerProductId), Integer.valueOf(dataOwnerProductId), Integer.valueOf(processingReason), Boolean.valueOf(isUserData)});
    }

    @Override
    public final String toString() {
        int callerProductId = this.callerProductId;
        int callerProductIdLength = String.valueOf(callerProductId).length();
        int dataOwnerProductId = this.dataOwnerProductId;
        int dataOwnerProductIdLength = String.valueOf(dataOwnerProductId).length();
        int processingReason = this.processingReason;
        int processingReasonLength = String.valueOf(processingReason).length();
        boolean isUserData = this.isUserData;
        int isUserDataLength = String.valueOf(isUserData).length();
        // Presizes the builder to the exact output length: the literal text adds up to 88
        // characters (55, 19, 13 and 1). For example, fields 1, 2, 3 and true add 1+1+1+4 digits
        // or letters, so the capacity is 95, which is the length of
        // "ComplianceOptions{callerProductId=1, dataOwnerProductId=2, processingReason=3,
        // isUserData=true}".
        int totalLength = callerProductIdLength + 55 + dataOwnerProductIdLength + 19 + processingReasonLength + 13 + isUserDataLength + 1;
        StringBuilder resultBuilder = new StringBuilder(totalLength);
        StringBuilder stringBuilder = resultBuilder;
        stringBuilder.append("ComplianceOptions{callerProductId=").append(callerProductId);
        resultBuilder.append(", dataOwnerProductId=").append(dataOwnerProductId);
        resultBuilder.append(", processingReason=").append(processingReason);
        resultBuilder.append(", isUserData=").append(isUserData);
        resultBuilder.append("}");
        return resultBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned by beginObject is passed to finishObject, which closes the
        // object after all four fields are written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each value is preceded by a header carrying its field id (1 to 4) and size 4, which
        // matches the four bytes that writeInt produces.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(callerProductId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(dataOwnerProductId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(processingReason);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean is written as an int, 1 for true and 0 for false, so it also fills the 4
        // bytes its header declares.
        parcel.writeInt(isUserData ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
