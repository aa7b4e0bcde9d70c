// Stands in for Compose's AbstractClickableNode as SelectionController extends it: its settings, and the press reported to the interaction source (PressStart, PressEnd, PressCancel); no indication is drawn here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class PressableNode extends ModifierNodeBase {
    public final Transactor transactor;
    public final IndicationSource indicationSource;
    public final boolean enabled;
    public final boolean focusable;
    public final String label;
    public final SemanticRole semanticRole;
    public final Runnable clickAction;
    private PressStart press;

    protected PressableNode(Transactor transactor, IndicationSource indicationSource, boolean enabled, boolean focusable, String label, SemanticRole semanticRole, ValueProvider valueProvider) {
        this.transactor = transactor;
        this.indicationSource = indicationSource;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.semanticRole = semanticRole;
        this.clickAction = valueProvider::invoke;
    }

    /** Hover and indication handling, which draw nothing here. */
    public void onPointerEvent(PointerEventBatch event, PointerPass pass, long boundsSize) {
    }

    /** A press still reported is cancelled. */
    public void onReset() {
        cancelPress(false);
    }

    public void startPress(long position, boolean delayed) {
        // The position is dropped, unlike Compose's Press, which keeps it as pressPosition.
        press = new PressStart();
        emit(press);
    }

    public void releasePress(long position, boolean delayed) {
        if (press != null) {
            emit(new PressEnd(press));
            press = null;
        }
    }

    public void cancelPress(boolean delayed) {
        if (press != null) {
            emit(new PressCancel(press));
            press = null;
        }
    }

    private void emit(Object interaction) {
        if (transactor == null) {
            return;
        }
        transactor.subscribe(interaction, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** As the text field's selection manager (SelectionController is also TextFieldSelectionManager): deselect at the position (null: none); no selection is kept here. */
    public void update(Object position) {
    }

    /** The selection manager puts back the selection it had (none is kept here). */
    public void restore(TextRangeValue previous) {
    }

    /** The selection manager's updateSelection: with no text layout to hit-test, the selection stays as given. */
    public long updateRange(Entity value, long selection, boolean isStartHandle, boolean startAtStart, IllegalKindGuard adjustment, boolean touchMode) {
        return selection;
    }

    /** Which handles the field shows (none are drawn here). */
    public void setHandleState(HandleState state) {
    }
}
