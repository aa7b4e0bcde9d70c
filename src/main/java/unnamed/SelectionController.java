/*
 * Turns pointer input into a press-and-release click for a pressable node, tracking the pointer
 * change that began the press in pending. On the Main pass, a down event that starts a press is
 * consumed, remembered and shown as pressed. Later events either cancel the press, when a change
 * is consumed or strays beyond the bounds plus touch slop, or, once every change has gone up,
 * release it and run the click action. On the Final pass the press is cancelled if any other
 * change was consumed, and onReset cancels any press still pending.
 */
package unnamed;

public class SelectionController extends PressableNode {
    /**
     * The change that started the current press, or null when no press is in progress. Every path
     * that ends or cancels a press sets it back to null.
     */
    public TouchTarget pending;

    public SelectionController(Transactor transactor, IndicationSource indicationSource, boolean enabled, boolean focusable, String label, SemanticRole semanticRole, ValueProvider valueProvider) {
        super(transactor, indicationSource, enabled, focusable, label, semanticRole, valueProvider);
    }

    @Override
    public final void onPointerEvent(PointerEventBatch event, PointerPass pass, long boundsSize) {
        boolean cancelled;
        super.onPointerEvent(event, pass, boundsSize);
        PointerPass mainPass = PointerPass.Main;
        if (pass == mainPass) {
            TouchTarget touchTarget = this.pending;
            if (touchTarget != null) {
                int size = event.changes.size();
                for (int i = 0; i < size; i++) {
                    // The first change still down decides the event: the gesture is checked for
                    // cancellation and the method returns. The release path below runs only when
                    // every change has gone up.
                    if (!TargetUtils.changedToUp((TouchTarget) event.changes.get(i))) {
                        long minimumSize = ((SizeSpec) NodeLocals.currentValueOf(this, LocalKeys.touchConfiguration)).minimumTouchSize();
                        long minimumSizePx = NodeUtils.requireLayoutNode(this).density.toSize(minimumSize);
                        // Half of the amount by which the minimum touch size exceeds the node size, per axis
                        float horizontalSlop = Math.max(0.0f, Float.intBitsToFloat((int) (minimumSizePx >> 32)) - ((int) (boundsSize >> 32))) / 2.0f;
                        float verticalSlop = Math.max(0.0f, Float.intBitsToFloat((int) (minimumSizePx & 4294967295L)) - ((int) (boundsSize & 4294967295L))) / 2.0f;
                        // Both slops are packed into one long as float bits, x in the high 32 bits
                        // and y in the low 32 bits. For example, a 48 px minimum on a node 40 px
                        // wide gives 4 px of slop on each side.
                        long slop = ((long) Float.floatToRawIntBits(horizontalSlop) << 32) | (Float.floatToRawIntBits(verticalSlop) & 4294967295L);
                        int size2 = event.changes.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            TouchTarget change = (TouchTarget) event.changes.get(i2);
                            if (change.isConsumed() || TargetUtils.isOutOfBounds(change, boundsSize, slop)) {
                                this.pending = null;
                                cancelPress(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((TouchTarget) event.changes.get(0)).consume();
                // When the node is disabled the press is still tracked and consumed, but no press
                // indication or click happens.
                if (enabled) {
                    releasePress(touchTarget.position, false);
                    clickAction.run();
                }
                this.pending = null;
                return;
            } else if (PointerChecks.isPressStart(event, true)) {
                TouchTarget pressed = (TouchTarget) event.changes.get(0);
                pressed.consume();
                this.pending = pressed;
                if (enabled) {
                    startPress(pressed.position, false);
                    return;
                }
                return;
            } else {
                return;
            }
        }
        PointerPass finalPass = PointerPass.Final;
        if (pass == finalPass && this.pending != null) {
            int size3 = event.changes.size();
            int i3 = 0;
            while (true) {
                if (i3 < size3) {
                    TouchTarget change = (TouchTarget) event.changes.get(i3);
                    // Any consumed change other than pending cancels the press.
                    if (change.isConsumed() && change != this.pending) {
                        cancelled = true;
                        break;
                    }
                    i3++;
                } else {
                    cancelled = false;
                    break;
                }
            }
            if (cancelled) {
                this.pending = null;
                cancelPress(false);
            }
        }
    }

    @Override
    public final void onReset() {
        super.onReset();
        if (this.pending != null) {
            this.pending = null;
            cancelPress(false);
        }
    }
}
