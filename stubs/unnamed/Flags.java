// Stand-in: Compose's updateChangedFlags as Flags names it; Dp does the work.
package unnamed;

public final class Flags {
    public static int updateChanged(int flags) {
        return Dp.updateChangedFlags(flags);
    }
}
