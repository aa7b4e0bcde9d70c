/*
 * A parcelable rollout record holding a name, a version code, a version and a fully-rolled-out
 * flag. The effective version is getVersion, and equals, hashCode, toString and writeToParcel all
 * use it instead of the raw version field. So two objects that differ only in which field holds
 * the version compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class FeatureRollout extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeatureRollout> CREATOR = new g54((byte) 1);
    public final String name;
    public final int versionCode;

    public FeatureRollout(String name, int versionCode, long version, boolean fullyRolledOut) {
        this.name = name;
        this.versionCode = versionCode;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public FeatureRollout(String name, long version) {
        // versionCode -1 leaves version as the only source; if version is also -1, getVersion
        // returns -1.
        this(name, -1, version, false);
    }

    // Falls back to versionCode when no explicit version was set.
    public final long getVersion() {
        long version = this.version;
        return version == -1 ? this.versionCode : version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureRollout) {
            FeatureRollout featureRollout = (FeatureRollout) obj;
            // Example: FeatureRollout("a", 5, -1, false) and FeatureRollout("a", 5L) both give
            // getVersion 5 and are equal.
            if (Objects.equal(this.name, featureRollout.name) && getVersion() == featureRollout.getVersion() && this.fullyRolledOut == featureRollout.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        yf1 helper = new yf1(this);
        helper.m(this.name, "name");
        helper.m(Long.valueOf(getVersion()), "version");
        helper.m(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 4 follow in order. Before each raw value, u53.H takes the field id and the
        // byte size of the value written next: 4 for an int, 8 for a long. u53.J closes the block
        // begun by u53.I.
        int start = u53.I(parcel, 20293);
        u53.E(parcel, 1, this.name);
        u53.H(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        long version = getVersion();
        u53.H(parcel, 3, 8);
        parcel.writeLong(version);
        u53.H(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        u53.J(parcel, start);
    }

    public final long version;
    public final boolean fullyRolledOut;
}
