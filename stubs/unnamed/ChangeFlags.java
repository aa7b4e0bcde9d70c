// Stand-in: Compose's updateChangedFlags under the name PipelineInvoker calls.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return Dp.updateChangedFlags(flags);
    }
}
