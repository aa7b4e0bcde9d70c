// Stand-in: Compose runtime helpers under the name the code calls, and the tracing checks WorkManager's operations make.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Dp {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * Compose's updateChangedFlags: the changed bits of a restarted call, with "static" slots
     * turned into "same" so the re-run body compares them again.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Compose's Updater.set as Dp names it; NodeUpdater does the work. */
    public static void set(vc setter, m31 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Runs the block on the current node when it was just inserted; NodeUpdater does the work. */
    public static void attach(m31 composer, AttachAction block) {
        NodeUpdater.applyKey(composer, block);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose's produceState: a state holding the initial value, which the producer sets when it
     * runs as an effect, once, with the state as its receiver.
     */
    public static StateValue produceState(Function2 producer, Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerKt.EMPTY) {
            state = new MutableValue(initial);
            composer.updateRememberedValue(state);
        }
        MutableValue value = (MutableValue) state;
        BaseAdapter.launchedEffect((Function2) (scope, continuation) -> producer.invoke(value, continuation), composer, Unit.INSTANCE);
        return value;
    }

    public static int fromInt(int flags) {
        return updateChangedFlags(flags);
    }

    /** Whether system tracing is on (androidx.tracing's Trace.isEnabled). */
    public static boolean isTraceEnabled() {
        // Below API 29 this gives false; androidx.tracing checks by reflection there.
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** A trace section label as Android takes it: at most 127 characters. */
    public static String traceName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** Updater.set as Dp.update names it; NodeUpdater does the work. */
    public static void update(NodeSetter setter, m31 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Sets the node's compound key hash. */
    public static void updateKeyHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    /** Runs the check on the current node when it was just inserted. */
    public static void reconcile(m31 composer, NodeCallback block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** The owner's default view model factory (the owner itself when it is one), as cs1.s. */
    public static StoreFactory storeOf(StoreOwner owner) {
        return cs1.s((tw3) owner);
    }

    /** The owner's creation extras, as cs1.r. */
    public static Extras extrasOf(StoreOwner owner) {
        return cs1.r((tw3) owner);
    }

    /** Updater.set as Dp.setValue names it. */
    public static void setValue(NodeSetter setter, m31 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setKeyHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    /** Runs the check on the current node when it was just inserted. */
    public static void applyCompositeKey(m31 composer, NodeCallback block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** Sets the node's compound key hash, as Dp.setHash. */
    public static void setHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    /** The owner's default view model factory, as Dp.factoryOf. */
    public static ViewModelFactory factoryOf(StoreOwner owner) {
        return cs1.s((tw3) owner);
    }

    /** LazyColumn as the restore list calls it: a column with the content in it. */
    public static void container(UiModifier modifier, Object state, ComposableLambda content, Composer composer, int changed) {
        NodeUpdater.content(modifier, null, content, composer, changed);
    }

    /** The node update run when the node is new, as attach. */
    public static void applyNode(m31 composer, AttachAction block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** Updater.set of the node's defaults hook as CalendarContentLambda names it. */
    public static void apply(m31 composer, AttachAction block) {
        applyNode(composer, block);
    }

    /** updateChangedFlags under the name ValueUpdater calls. */
    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    /** The node's insert-time check, as TextSpans names it (applyKey). */
    public static void setDensity(Size composer, KeyApplier block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** The node's insert-time check as TextScreenLambda names it (applyKey). */
    public static void apply(m31 composer, KeyApplier block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** Updater.set as TaggedFunction kind 1 names it; NodeUpdater does the work. */
    public static void composeSet(NodeSetter setter, Size composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The compound key hash set on the node (Updater.set of an int). */
    public static void composeInt(Size composer, int hash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    /** The insert check on the node; NodeUpdater does the work. */
    public static void composeFlag(Size composer, NodeCheck check) {
        NodeUpdater.runCheck(composer, check);
    }
}
