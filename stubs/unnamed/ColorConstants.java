// Stand-in: the unspecified colour's marker as SnapshotKey reads it (Color.Unspecified's packed value, 16).
package unnamed;

public final class ColorConstants {
    public static final int unspecified = 16;
}
