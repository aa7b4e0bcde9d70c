/*
 * Packs many small single-argument callbacks into one class and picks the behaviour by the kind
 * byte fixed at construction. Kinds 0 to 18 are shared as the ACTION_ constants. The int
 * constructor yields kind 19 and the ListItemKey constructor yields kind 20. invoke casts its
 * argument to the type its kind expects. Most kinds check that a node, layer or view is attached
 * or valid, then ask it to invalidate, remeasure, relayout or refresh, and return Unit. Kinds 13,
 * 14 and 19 return a value read from the argument, and kind 20 returns Boolean.TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ActionKind extends LambdaBase implements UnaryFunction {

    /**
     * Selects the branch of invoke; it is set once by a constructor and never changed.
     */
    public final byte kind;

    /**
     * Ignores size: the result always has arity 1 and kind 19, so invoke returns the value read
     * from a StateSource.
     */
    public ActionKind(int size) {
        super(1);
        this.kind = 19;
    }

    public ActionKind(int size, byte kind) {
        super(size);
        this.kind = kind;
    }


    /**
     * The item is not stored; the result has kind 20, which falls through to the default branch of
     * invoke.
     */
    public ActionKind(ListItemKey item) {
        super(1);
        this.kind = 20;
    }

    /**
     * Shared instances, one for each kind from 0 to 18, each with arity 1, so callers need not
     * allocate one per use.
     */
    public static final ActionKind ACTION_0 = new ActionKind(1, (byte) 0);
    public static final ActionKind ACTION_1 = new ActionKind(1, (byte) 1);
    public static final ActionKind ACTION_2 = new ActionKind(1, (byte) 2);
    public static final ActionKind ACTION_3 = new ActionKind(1, (byte) 3);
    public static final ActionKind ACTION_4 = new ActionKind(1, (byte) 4);
    public static final ActionKind ACTION_5 = new ActionKind(1, (byte) 5);
    public static final ActionKind ACTION_6 = new ActionKind(1, (byte) 6);
    public static final ActionKind ACTION_7 = new ActionKind(1, (byte) 7);
    public static final ActionKind ACTION_8 = new ActionKind(1, (byte) 8);
    public static final ActionKind ACTION_9 = new ActionKind(1, (byte) 9);

    public static final ActionKind ACTION_10 = new ActionKind(1, (byte) 10);
    public static final ActionKind ACTION_11 = new ActionKind(1, (byte) 11);
    public static final ActionKind ACTION_12 = new ActionKind(1, (byte) 12);
    public static final ActionKind ACTION_13 = new ActionKind(1, (byte) 13);
    public static final ActionKind ACTION_14 = new ActionKind(1, (byte) 14);
    public static final ActionKind ACTION_15 = new ActionKind(1, (byte) 15);
    public static final ActionKind ACTION_16 = new ActionKind(1, (byte) 16);
    public static final ActionKind ACTION_17 = new ActionKind(1, (byte) 17);
    public static final ActionKind ACTION_18 = new ActionKind(1, (byte) 18);



    /**
     * The argument must be of the type its kind casts to, or a ClassCastException is thrown before
     * any work is done.
     */
    @Override
    public Object invoke(Object obj) {
        byte num = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (num) {

            case 0: {
                NodeLayer viewStyle = (NodeLayer) obj;
                OwnedLayer drawable = viewStyle.layer;

                // A layer with no drawable skips invalidation but still yields Unit.
                if (drawable != null)
                    ((LayerImpl) drawable).invalidate();
                return unit;
            }


            case 1: {
                NodeLayer textView7 = (NodeLayer) obj;
                TreeNode charSequence = textView7.node;

                try {
                    // Parameters are updated only for a valid layer; a failure is passed to the
                    // owning node's reportError.
                    if (textView7.isValid())
                        textView7.updateLayerParameters(true);

                    return unit;
                } catch (Throwable e) {
                    charSequence.reportError(e);
                    throw null;
                }
            }


            case 2: {
                ObserverNode playerView = (ObserverNode) obj;
                if (playerView.isAttached())
                    playerView.target.refresh();
                return unit;
            }


            case 3: {
                TreeNode textView = (TreeNode) obj;
                // Kinds 3 and 4 behave the same, as do kinds 5 and 6; detached nodes are left
                // untouched.
                if (textView.isAttached())
                    textView.invalidateMeasure(false);
                return unit;
            }


            case 4: {
                TreeNode textView3 = (TreeNode) obj;
                if (textView3.isAttached())
                    textView3.invalidateMeasure(false);

                return unit;
            }


            case 5: {
                TreeNode textView5 = (TreeNode) obj;
                if (textView5.isAttached())
                    textView5.invalidateLayout(false);

                return unit;
            }


            case 6: {
                TreeNode textView2 = (TreeNode) obj;
                if (textView2.isAttached())
                    textView2.invalidateLayout(false);

                return unit;
            }


            case 7: {
                // Kinds 7 and 8 differ only in scheduling a lookahead or a remeasure for an
                // attached node.
                TreeNode textView10 = (TreeNode) obj;
                if (textView10.isAttached())
                    TreeNode.scheduleLookahead(textView10, false, 7);

                return unit;
            }


            case 8: {
                TreeNode textView9 = (TreeNode) obj;
                if (textView9.isAttached())
                    TreeNode.scheduleRemeasure(textView9, false, 7);

                return unit;
            }


            case 9: {
                TreeNode textView1 = (TreeNode) obj;
                if (textView1.isAttached()) {
                    textView1.invalidateLayers();
                }

                return unit;
            }


            case 10: {
                ScopeEntry assetFinderFactory = (ScopeEntry) obj;

                return unit;
            }


            case 11: {
                HostView gameInfoPostRoll = (HostView) obj;
                if (gameInfoPostRoll.isAttachedToWindow())
                    gameInfoPostRoll.scheduleUpdate();

                return unit;
            }


            case 12: {
                SnapshotEntry list = (SnapshotEntry) obj;

                return unit;
            }

            case 13: {
                MeasureRecord record = (MeasureRecord) obj;

                // Kinds 13 and 14 return a value instead of Unit: the record's stored value, or
                // the current value of its source.
                return record.value;
            }
            case 14: {
                MeasureRecord record = (MeasureRecord) obj;

                return record.source.current();
            }


            case 15: {
                List list = (List) obj;

                return Unit.INSTANCE;
            }


            case 16: {
                IntBox rect = (IntBox) obj;
                int bottom = rect.value;

                return unit;
            }


            case 17: {
                List list2 = (List) obj;

                return Unit.INSTANCE;
            }


            case 18: {
                IntBox rect2 = (IntBox) obj;
                int bottom2 = rect2.value;

                return Unit.INSTANCE;
            }



            // Returns whatever the StateSource reads, so the caller gets the state value rather
            // than Unit.
            case 19:{
                StateSource py = (StateSource) obj;
                return py.read();
            }



            // Reached by kind 20 and by any kind byte outside 0 to 19; the cast still requires a
            // NodeEntry.
            default: {
                NodeEntry entry = (NodeEntry) obj;

                return Boolean.TRUE;
            }

        }
    }
}
