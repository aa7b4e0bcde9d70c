/*
 * Packs many small callbacks into one Consumer. The kind byte, fixed at construction, picks which
 * branch of invoke runs, and the three Object fields hold the values that branch captured, cast
 * back to their real types on each call. The branches cover text-field key commands, undo and
 * redo, drawing selection highlights and text, scroll and fling steps, context-menu building,
 * lifecycle observer registration, navigation graph setup, and several database reads and writes.
 * Kind 24 passes its argument to dispatch, which applies one keyboard editing command to a
 * prepared selection. Any throwable raised by a branch leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Each constructor stores its arguments in first, second and third in a fixed order, and the
 * matching invoke branch casts them back in that same order. A Dispatcher built with one kind and
 * read as another fails with a ClassCastException on the first invoke.
 */
public final class Dispatcher implements Consumer {
    // Selects which lambda body invoke runs
    public final byte kind;
    /**
     * The meaning of this field depends on kind. For example, it holds the consumed flag for kind
     * 24, the excluded date set for kind 12 and the LifecycleOwner's target for kinds 0, 14 and
     * 15.
     */
    public final Object first;
    /**
     * For many kinds this holds the main collaborator the branch acts on, such as the KeyCommand
     * for kind 24, the scroll node for kind 4 or the database store for kinds 16 and 18.
     */
    public final Object second;
    /**
     * Usually holds the callback or helper the branch hands its result to, such as the KeyInput
     * for kind 24, the cancellable job for kind 4 or the per-value callback for kind 1.
     */
    public final Object third;

    /**
     * Used for kinds 0, 14 and 15: second holds the LifecycleOwner whose lifecycle receives the
     * observer, third the callback. In kind 0 the branch reads first as a ValueProvider, so the
     * target passed here must also be one for that kind.
     */
    public Dispatcher(LifecycleOwner owner, LifecycleOwner target, Consumer callback, byte b) {
        this.kind = b;
        this.second = owner;
        this.first = target;
        this.third = callback;
    }

    /**
     * Fixes kind 4, the branch that turns a float scroll delta into a nested scroll. The node goes
     * to second, the job to cancel on under-consumption goes to third, and the scroll scope goes
     * to first.
     */
    public Dispatcher(ScrollNode node, Transform transform, CancellableJob job, ScrollScopeState scope) {
        this.kind = 4;
        this.second = node;
        this.third = job;
        this.first = scope;
    }

    /**
     * The general-purpose constructor: value goes to second, other to third and extra to first.
     * Callers must pass arguments in the order the chosen branch casts them. For kind 24 that is a
     * KeyCommand, a KeyInput and a Ref.BooleanRef.
     */
    public Dispatcher(Object value, Object other, Object extra, byte b) {
        this.kind = b;
        this.second = value;
        this.third = other;
        this.first = extra;
    }

    /**
     * Fixes kind 10, which builds the navigation graph. The provider is used by several
     * destinations, the argument is used only by the schedule destination, and the controller
     * backs every navigation callback.
     */
    public Dispatcher(ValueProvider provider, String argument, RouteController controller) {
        this.kind = 10;
        this.first = provider;
        this.second = argument;
        this.third = controller;
    }

    /**
     * Fixes kind 6, the per-frame animation step. The two float refs live across frames: previous
     * tracks the last animated value and latest receives the frame velocity, so both must be
     * shared with whoever starts the animation.
     */
    public Dispatcher(Ref.FloatRef previous, ScrollTarget target, Ref.FloatRef latest, DecaySpec spec) {
        this.kind = 6;
        this.second = previous;
        this.third = target;
        this.first = latest;
    }

    /**
     * Fixes kind 1, which stores an edited value. The whole value goes to valueState and its text
     * goes to textState, and onValueChange fires only when the text differs from what textState
     * held before.
     */
    public Dispatcher(Consumer onValueChange, MutableCell valueState, MutableCell textState) {
        this.kind = 1;
        this.third = onValueChange;
        this.second = valueState;
        this.first = textState;
    }

    /**
     * Applies one key command to a PreparedSelection and returns Unit, or null when the ordinal
     * has no branch. The KeyCommand ordinal selects the action. Cursor moves change prepared
     * directly, clipboard and edit commands go through the KeyInput, and single-line Enter or Tab
     * reports through the consumed flag. Many branches do nothing on empty text and fall through
     * to the final return.
     */
    private final Object dispatch(Object object) {
        KeyCommand command = (KeyCommand) this.second;
        KeyInput input = (KeyInput) this.third;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.first;
        PreparedSelection prepared = (PreparedSelection) object;
        int ordinal = command.ordinal();
        // Every handled case returns done. A case that finds nothing to do breaks out of the
        // switch, and the final return yields the same value, so the caller cannot tell a no-op
        // from a change.
        Unit done = Unit.INSTANCE;
        // Only the undo and redo cases set this: it becomes the Entity that onValueChange should
        // receive. It stays null when the matching stack has nothing to pop.
        Entity restored = null;
        switch (ordinal) {
            case 0: {
                // A horizontal move clears cachedX before anything else, so the cached value never
                // outlives a left or right move, even when the text is empty and nothing else
                // happens.
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    // A collapsed selection moves the cursor one step. A non-empty selection
                    // collapses without moving. Example: selection 3..7 in left-to-right text
                    // becomes cursor 3.
                    if (Selection.isCollapsed(prepared.selection)) {
                        prepared.moveCursorLeft();
                        return done;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int start = Selection.start(range);
                        prepared.setSelection(start, start);
                        return done;
                    }
                    // In right-to-left text, left is toward the end, so selection 3..7 collapses
                    // to cursor 7.
                    int end = Selection.end(range);
                    prepared.setSelection(end, end);
                }
                break;
            }
            case 1: {
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    // Mirror of the left case. A non-empty selection 3..7 collapses to 7 in
                    // left-to-right text and to 3 in right-to-left text, and a collapsed one steps
                    // right.
                    if (Selection.isCollapsed(prepared.selection)) {
                        prepared.moveCursorRight();
                        return done;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int end = Selection.end(range);
                        prepared.setSelection(end, end);
                        return done;
                    }
                    int start = Selection.start(range);
                    prepared.setSelection(start, start);
                    return done;
                }
                break;
            }
            // Word move toward the right: left-to-right text uses nextWordOffset and right-to-left
            // text uses previousWordOffset. A null offset means no word boundary was found, so the
            // selection is left as it was.
            case 2: {
                ColumnCache cache = prepared.columnCache;
                cache.cachedX = null;
                StyledText text = prepared.text;
                String content = text.content;
                // contentAgain refers to the same string as content, so the inner length checks
                // below see the same length as the outer one.
                String contentAgain = text.content;
                if (content.length() > 0) {
                    if (prepared.isLtr()) {
                        cache.cachedX = null;
                        if (contentAgain.length() > 0) {
                            Number offset = prepared.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                prepared.setSelection(position, position);
                                return done;
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (contentAgain.length() > 0) {
                        Number offset = prepared.previousWordOffset();
                        if (offset != null) {
                            int position = offset.intValue();
                            prepared.setSelection(position, position);
                            return done;
                        }
                    }
                }
                break;
            }
            // Word move toward the left, with the opposite word-offset call from the case above
            // for each text direction.
            case 3: {
                ColumnCache cache = prepared.columnCache;
                cache.cachedX = null;
                StyledText text = prepared.text;
                String content = text.content;
                String contentAgain = text.content;
                if (content.length() > 0) {
                    if (prepared.isLtr()) {
                        cache.cachedX = null;
                        if (contentAgain.length() > 0) {
                            Number offset = prepared.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                prepared.setSelection(position, position);
                                return done;
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (contentAgain.length() > 0) {
                        Number offset = prepared.nextWordOffset();
                        if (offset != null) {
                            int position = offset.intValue();
                            prepared.setSelection(position, position);
                            return done;
                        }
                    }
                }
                break;
            }
            // Paragraph and line moves call straight into prepared, without the empty-text check
            // or the cachedX reset that the neighbouring cases do here.
            case 4:
                prepared.moveCursorNextParagraph();
                return done;
            case 5:
                prepared.moveCursorPrevParagraph();
                return done;
            case 6:
                prepared.moveCursorToLineStart();
                return done;
            case 7:
                prepared.moveCursorToLineEnd();
                return done;
            case 8: {
                // Visual line start: in left-to-right text the line start is on the left, in
                // right-to-left text the line end is, so the target flips with direction.
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineStart();
                        return done;
                    }
                    prepared.moveCursorToLineEnd();
                    return done;
                }
                break;
            }
            // Visual line end, the mirror of the case above.
            case 9: {
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineEnd();
                        return done;
                    }
                    prepared.moveCursorToLineStart();
                    return done;
                }
                break;
            }
            // Moves up one line through lineJumpOffset with step -1. It needs a layout result, so
            // before the first layout the command does nothing.
            case 10: {
                if (prepared.text.content.length() > 0) {
                    LayoutResult layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.lineJumpOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            }
            // Moves down one line with step +1, with the same layout requirement as the line-up
            // case.
            case 11: {
                if (prepared.text.content.length() > 0) {
                    LayoutResult layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.lineJumpOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            }
            // These two commands are accepted but change nothing.
            case 12:
            case 48:
                break;
            // Page up works like the line moves but measures through layoutProxy with step -1. It
            // does nothing while no proxy exists.
            case 13: {
                if (prepared.text.content.length() > 0) {
                    LayoutProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageJumpOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            }
            // Page down, step +1 through the layout proxy.
            case 14: {
                if (prepared.text.content.length() > 0) {
                    LayoutProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageJumpOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                        return done;
                    }
                }
                break;
            }
            // Jumps to the very start: cursor at offset 0.
            case 15: {
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    prepared.setSelection(0, 0);
                    return done;
                }
                break;
            }
            // Jumps to the very end: for "hello" the cursor lands at 5, after the last character.
            case 16: {
                prepared.columnCache.cachedX = null;
                StyledText text = prepared.text;
                if (text.content.length() > 0) {
                    int length = text.content.length();
                    prepared.setSelection(length, length);
                    return done;
                }
                break;
            }
            // Copy passes false to the selection manager. Paste and cut below take no argument.
            case 17:
                input.selectionManager.copy(false);
                return done;
            case 18:
                input.selectionManager.paste();
                return done;
            case 19:
                input.selectionManager.cut();
                return done;
            case 20: {
                // deleteIfSelectedOr returns the edit commands to run, or null when there is
                // nothing to delete. The byte passed to CharDeleteLambda selects its variant, and
                // only a non-null list is applied.
                List commands = prepared.deleteIfSelectedOr(new CharDeleteLambda((byte) 28));
                if (commands != null) {
                    input.apply(commands);
                    return done;
                }
                break;
            }
            case 21: {
                List commands = prepared.deleteIfSelectedOr(new CharDeleteLambda((byte) 29));
                if (commands != null) {
                    input.apply(commands);
                    return done;
                }
                break;
            }
            case 22: {
                // The same pattern as the character deletes, but the deletion range comes from a
                // RangeDeleteLambda variant chosen by the byte.
                List commands = prepared.deleteIfSelectedOr(new RangeDeleteLambda((byte) 0));
                if (commands != null) {
                    input.apply(commands);
                    return done;
                }
                break;
            }
            case 23: {
                List commands = prepared.deleteIfSelectedOr(new RangeDeleteLambda((byte) 1));
                if (commands != null) {
                    input.apply(commands);
                    return done;
                }
                break;
            }
            case 24: {
                List commands = prepared.deleteIfSelectedOr(new RangeDeleteLambda((byte) 2));
                if (commands != null) {
                    input.apply(commands);
                    return done;
                }
                break;
            }
            case 25: {
                List commands = prepared.deleteIfSelectedOr(new RangeDeleteLambda((byte) 3));
                if (commands != null) {
                    input.apply(commands);
                    return done;
                }
                break;
            }
            // Select all: the range runs from 0 to the text length, so "hello" gives 0..5.
            case 26: {
                prepared.columnCache.cachedX = null;
                StyledText text = prepared.text;
                if (text.content.length() > 0) {
                    prepared.setSelection(0, text.content.length());
                    return done;
                }
                break;
            }
            // Cases 27 to 42 repeat the movement logic of earlier cases and then call
            // selectMovement. The left and right steps here move the cursor directly instead of
            // first collapsing an existing selection.
            case 27:
                prepared.moveCursorLeft();
                prepared.selectMovement();
                return done;
            case 28:
                prepared.moveCursorRight();
                prepared.selectMovement();
                return done;
            case 29: {
                if (prepared.text.content.length() > 0) {
                    LayoutResult layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.lineJumpOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                // selectMovement runs even when the move was skipped because of empty text or a
                // missing layout.
                prepared.selectMovement();
                return done;
            }
            case 30: {
                if (prepared.text.content.length() > 0) {
                    LayoutResult layout = prepared.layout;
                    if (layout != null) {
                        int offset = prepared.lineJumpOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                return done;
            }
            case 31: {
                // Extending page up: the same page-jump guard as the plain case, followed by
                // selectMovement.
                if (prepared.text.content.length() > 0) {
                    LayoutProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageJumpOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                return done;
            }
            case 32: {
                if (prepared.text.content.length() > 0) {
                    LayoutProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageJumpOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.selectMovement();
                return done;
            }
            case 33: {
                // Extending move to the start. It clears cachedX like the plain case, but always
                // finishes with selectMovement.
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                prepared.selectMovement();
                return done;
            }
            case 34: {
                prepared.columnCache.cachedX = null;
                StyledText text = prepared.text;
                if (text.content.length() > 0) {
                    int length = text.content.length();
                    prepared.setSelection(length, length);
                }
                prepared.selectMovement();
                return done;
            }
            // Word-left with selection: left-to-right text goes to the previous word,
            // right-to-left text to the next word, as in the plain word-left case.
            case 35: {
                ColumnCache cache = prepared.columnCache;
                cache.cachedX = null;
                StyledText text = prepared.text;
                String content = text.content;
                String contentAgain = text.content;
                if (content.length() > 0) {
                    if (prepared.isLtr()) {
                        cache.cachedX = null;
                        if (contentAgain.length() > 0) {
                            Number offset = prepared.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                prepared.setSelection(position, position);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (contentAgain.length() > 0) {
                            Number offset = prepared.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                prepared.setSelection(position, position);
                            }
                        }
                    }
                }
                prepared.selectMovement();
                return done;
            }
            // Word-right with selection, the mirror of the case above.
            case 36: {
                ColumnCache cache = prepared.columnCache;
                cache.cachedX = null;
                StyledText text = prepared.text;
                String content = text.content;
                String contentAgain = text.content;
                if (content.length() > 0) {
                    if (prepared.isLtr()) {
                        cache.cachedX = null;
                        if (contentAgain.length() > 0) {
                            Number offset = prepared.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                prepared.setSelection(position, position);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (contentAgain.length() > 0) {
                            Number offset = prepared.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                prepared.setSelection(position, position);
                            }
                        }
                    }
                }
                prepared.selectMovement();
                return done;
            }
            case 37:
                prepared.moveCursorNextParagraph();
                prepared.selectMovement();
                return done;
            case 38:
                prepared.moveCursorPrevParagraph();
                prepared.selectMovement();
                return done;
            case 39:
                prepared.moveCursorToLineStart();
                prepared.selectMovement();
                return done;
            case 40:
                prepared.moveCursorToLineEnd();
                prepared.selectMovement();
                return done;
            // Extends the selection to the visual line start, flipping between line start and line
            // end by text direction.
            case 41: {
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineStart();
                    } else {
                        prepared.moveCursorToLineEnd();
                    }
                }
                prepared.selectMovement();
                return done;
            }
            case 42: {
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveCursorToLineEnd();
                    } else {
                        prepared.moveCursorToLineStart();
                    }
                }
                prepared.selectMovement();
                return done;
            }
            // Collapses the selection to the position held in the low 32 bits of the packed
            // selection. Example: a packed value of (2 << 32) | 9 puts the cursor at 9.
            case 43: {
                prepared.columnCache.cachedX = null;
                if (prepared.text.content.length() > 0) {
                    long range = prepared.selection;
                    int stable = Selection.stable;
                    int end = (int) (range & 0xffffffffL);
                    prepared.setSelection(end, end);
                    return done;
                }
                break;
            }
            case 44: {
                // Enter: a multi-line field commits a newline with new-cursor position 1. A
                // single-line field runs the configured IME action instead and stores whether that
                // action was performed in the consumed flag.
                if (!input.singleLine) {
                    input.apply(Lists.singletonOf(new CommitTextCommand("\n", 1)));
                    return done;
                }
                ActionRunner runner = input.state.actionRunner;
                int imeAction = input.imeAction;
                consumed.element = runner.host.keyboardActions.perform(imeAction);
                return done;
            }
            // Tab: a multi-line field inserts a tab character. A single-line field marks the key
            // as not consumed, so the event is left for other handlers.
            case 45: {
                if (!input.singleLine) {
                    input.apply(Lists.singletonOf(new CommitTextCommand("\t", 1)));
                    return done;
                }
                consumed.element = false;
                return done;
            }
            case 46: {
                // The current value is recorded first, so the step back is taken from the newest
                // state. The kind argument 4 is passed through to Entity.copy unchanged.
                input.undoHistory.record(Entity.copy(prepared.originalValue, prepared.text, prepared.selection, 4));
                UndoHistory history = input.undoHistory;
                StackNode top = history.undoStack;
                // Undo needs at least two stack nodes. With undo stack C, B, A on top of each
                // other, C moves onto the redo stack, totalSize drops by C's text length, and B is
                // restored. With a single node nothing changes.
                if (top != null) {
                    StackNode previous = (StackNode) top.next;
                    if (previous != null) {
                        history.undoStack = previous;
                        history.totalSize -= ((Entity) top.value).text.content.length();
                        Entity undone = (Entity) top.value;
                        StackNode redo = history.redoStack;
                        history.redoStack = new StackNode(redo, undone);
                        restored = (Entity) previous.value;
                    }
                }
                // onValueChange fires only when undo actually restored an earlier entry.
                if (restored != null) {
                    input.onValueChange.invoke(restored);
                    return done;
                }
                break;
            }
            // Redo pops the top of the redo stack, pushes it back onto the undo stack, adds its
            // text length back to totalSize and restores it. With an empty redo stack nothing
            // happens.
            case 47: {
                UndoHistory history = input.undoHistory;
                StackNode redo = history.redoStack;
                if (redo != null) {
                    history.redoStack = (StackNode) redo.next;
                    Entity redone = (Entity) redo.value;
                    StackNode undo = history.undoStack;
                    history.undoStack = new StackNode(undo, redone);
                    int totalSize = history.totalSize;
                    history.totalSize = redone.text.content.length() + totalSize;
                    restored = (Entity) redo.value;
                }
                if (restored != null) {
                    input.onValueChange.invoke(restored);
                    return done;
                }
                break;
            }
            // An ordinal without a branch reports through noWhenBranchMatched, and dispatch
            // returns null instead of Unit.
            default:
                Adjustment.noWhenBranchMatched();
                return null;
        }
        return done;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            return switch (this.kind) {
                // The observer is added to the lifecycle immediately. The returned UndoAction
                // carries the provider, owner and observer, so the holder of the result can reach
                // exactly the observer that was registered.
                case 0 -> {
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    Consumer callback = (Consumer) this.third;
                    ValueProvider provider = (ValueProvider) this.first;
                    EffectScope scope = (EffectScope) object;
                    final EventObserver observer = new EventObserver(callback, (byte) 0);
                    owner.getLifecycle().addObserver(observer);
                    yield new UndoAction(provider, owner, observer, (byte) 0);
                }
                // The comparison must read textState before it is overwritten; otherwise the two
                // strings would always match. Example: a value with text "ab" replaced by one with
                // text "ab" and a new selection stores the value but does not fire, while "abc"
                // fires with "abc".
                case 1 -> {
                    Consumer onValueChange = (Consumer) this.third;
                    MutableCell valueState = (MutableCell) this.second;
                    MutableCell textState = (MutableCell) this.first;
                    Entity value = (Entity) object;
                    valueState.setValue(value);
                    boolean same = Equality.sameContent((String) textState.getValue(), value.text.content);
                    textState.setValue(value.text.content);
                    if (!same) {
                        onValueChange.invoke(value.text.content);
                    }

                    yield Unit.INSTANCE;
                }
                // Sets the click semantics on the receiver: the label is paired with a BoundAction
                // that holds the coroutine scope and the click target.
                case 2 -> {
                    String label = (String) this.second;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    ClickTarget target = (ClickTarget) this.first;
                    Meta receiver = (Meta) object;
                    BoundAction action = new BoundAction(scope, target, (byte) 9);
                    KProperty[] properties = SemanticsProps.properties;
                    receiver.set(ActionKeys.onClick, new LabeledAction(label, action));
                    yield Unit.INSTANCE;
                }
                // Deletes the check-in rows for one goal on one date. A date that formats to null
                // is bound as SQL NULL, and under SQL equality rules "date = NULL" matches no
                // rows.
                case 3 -> {
                    String goalId = (String) this.second;
                    CheckInConverter dao = (CheckInConverter) this.third;
                    LocalDate date = (LocalDate) this.first;
                    Database database = (Database) object;
                    database.getClass();
                    SqlStatement statement = database.prepare("DELETE FROM check_in WHERE goalId = ? AND date = ?");

                    try {
                        statement.bindText(goalId, 1);
                        DateConverters converters = dao.converters;
                        converters.getClass();
                        String dateText = DateConverters.formatDate(date);
                        if (dateText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(dateText, 2);
                        }

                        // The statement is closed in the finally block whether binding or
                        // executing throws.
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    yield Unit.INSTANCE;
                }
                // Turns a float delta into an offset, lets the scope's nested scroll consume it,
                // then converts the consumed amount back. A non-reversed node negates the delta
                // first and negates the result back, so both values share a sign.
                case 4 -> {
                    ScrollNode node = (ScrollNode) this.second;
                    CancellableJob job = (CancellableJob) this.third;
                    ScrollScopeState scope = (ScrollScopeState) this.first;
                    float delta = ((Float) object).floatValue();
                    float sign = node.reverse ? 1.0f : -1.0f;
                    float scaled = sign * delta;
                    ScrollLogic logic = node.logic;
                    long offset = logic.toOffset(scaled);
                    long reversed = logic.reverseIfNeeded(offset);
                    ScrollLogic scopeLogic = scope.logic;
                    long consumedOffset = scopeLogic.dispatchScroll(scopeLogic.nestedScope, reversed, 1);
                    long consumedReversed = logic.reverseIfNeeded(consumedOffset);
                    float consumed = logic.toFloat(consumedReversed) * sign;
                    // Partial consumption cancels the animation job. Example: delta 10 with only 6
                    // consumed gives 6 < 10, so the job is cancelled with a CancellationException
                    // naming both numbers.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        job.cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                    }

                    yield Unit.INSTANCE;
                }
                // Draws highlights and then the text, but only once a layout result exists. At
                // most one highlight is drawn per pass: the preview range first, then the deletion
                // range, then the value's own selection.
                case 5 -> {
                    FieldState state = (FieldState) this.second;
                    Entity value = (Entity) this.third;
                    OffsetMap offsetMap = (OffsetMap) this.first;
                    PaintScope scope = (PaintScope) object;
                    LayoutProxy proxy = state.layoutResult();
                    if (proxy != null) {
                        CanvasApi canvas = scope.drawContext().canvas();
                        long previewRange = ((Selection) state.previewRange.getValue()).packedValue;
                        long deletionRange = ((Selection) state.deletionRange.getValue()).packedValue;
                        LayoutResult layout = proxy.value;
                        ParagraphSet paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        PaintImpl highlightPaint = state.highlightPaint;
                        long highlightColor = state.highlightColor;
                        if (!Selection.isCollapsed(previewRange)) {
                            highlightPaint.setColor(highlightColor);
                            // Selection offsets are in the original text, so each end is mapped
                            // through offsetMap before asking the layout for a path. Ends that map
                            // to the same offset draw nothing.
                            int start = offsetMap.toTransformed(Selection.start(previewRange));
                            int end = offsetMap.toTransformed(Selection.end(previewRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                            }
                        } else if (!Selection.isCollapsed(deletionRange)) {
                            long textColor = input.style.color();
                            ColorValues color = new ColorValues(textColor);
                            // A style color equal to 16 is treated as absent, and the base color
                            // then falls back to ColorValues.UNSPECIFIED.
                            if (textColor == 16L) {
                                color = null;
                            }

                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValues.UNSPECIFIED;
                            }

                            // The deletion highlight reuses the text color at a fifth of its
                            // alpha. Example: alpha 1.0 becomes 0.2, and alpha 0.5 becomes 0.1.
                            highlightPaint.setColor(ColorValues.withAlpha(ColorValues.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMap.toTransformed(Selection.start(deletionRange));
                            int end = offsetMap.toTransformed(Selection.end(deletionRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                            }
                        } else if (!Selection.isCollapsed(value.selection)) {
                            highlightPaint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = offsetMap.toTransformed(Selection.start(selection));
                            int end = offsetMap.toTransformed(Selection.end(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                            }
                        }

                        // Clip to the layout size when the text overflows it
                        boolean clip = layout.hasOverflow() && input.overflow != 3;
                        if (clip) {
                            long size = layout.size;
                            // Builds the clip rectangle from the origin to a corner packed from
                            // the two 32-bit halves of the layout size, with width in the high
                            // half and height in the low half.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            Bounds bounds = Geometry.rect(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            canvas.save();
                            CanvasApi.clipToRect(canvas, bounds);
                        }

                        SpanAttributes span = input.style.span;
                        Decoration rawDecoration = span.decoration;
                        ForegroundStyle foreground = span.foreground;
                        // Null decoration, shadow and draw style are replaced with fixed defaults
                        // before painting, so the paint calls never receive null for them.
                        Decoration decoration = rawDecoration == null ? Decoration.NONE : rawDecoration;
                        ShadowSpec rawShadow = span.shadow;
                        ShadowSpec shadow = rawShadow == null ? ShadowSpec.NONE : rawShadow;
                        StrokeStyle rawDrawStyle = span.drawStyle;
                        StrokeStyle drawStyle = rawDrawStyle == null ? SolidFill.INSTANCE : rawDrawStyle;
                        Throwable failure;
                        // Any failure while painting jumps out of this block with the throwable
                        // saved. The code after the block restores a clipped canvas and then
                        // rethrows, so save and restore stay paired on both the normal and the
                        // failing path.
                        drawText: {
                            BrushSpec brush;
                            try {
                                brush = foreground.brush();
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints with the brush and the foreground's alpha,
                            // or alpha 1.0 when the foreground is unspecified. Otherwise the
                            // paragraphs are painted with a plain color.
                            if (brush != null) {
                                try {
                                    ParagraphPainter.paintWithBrush(paragraphs, canvas, brush,
                                            foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    try {
                                        textColor = foreground.color();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                } else {
                                    try {
                                        textColor = ColorValues.UNSPECIFIED;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                }
                                try {
                                    paragraphs.paint(canvas, textColor, shadow, decoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            }
                            if (clip) {
                                canvas.restore();
                            }
                            yield Unit.INSTANCE;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    yield Unit.INSTANCE;
                }
                // One animation frame: the scroll delta is the change since the last frame.
                // Example: previous 100 and current 130 give delta 30. Previous is then moved to
                // the current value and latest receives the frame velocity converted back to a
                // float.
                case 6 -> {
                    Ref.FloatRef previous = (Ref.FloatRef) this.second;
                    ScrollTarget target = (ScrollTarget) this.third;
                    Ref.FloatRef latest = (Ref.FloatRef) this.first;
                    AnimationFrame frame = (AnimationFrame) object;
                    float delta = ((Number) frame.currentValue.getValue()).floatValue() - previous.element;
                    float consumed = target.scrollBy(delta);
                    previous.element = ((Number) frame.currentValue.getValue()).floatValue();
                    latest.element = ((Number) frame.converter.fromVector.invoke(frame.velocity)).floatValue();
                    // If the target consumed less than the delta by more than half a unit, the
                    // animation stops. Example: delta 30 with 20 consumed differs by 10, so the
                    // frame is cancelled.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        frame.cancel();
                    }

                    yield Unit.INSTANCE;
                }
                // Walks the suggestions in order and adds one menu entry per text or action
                // suggestion, plus a separator for each header. Action suggestions are used only
                // on API 28 or later and only when a Context was supplied.
                case 7 -> {
                    Suggestions suggestions = (Suggestions) this.second;
                    Context context = (Context) this.third;
                    MenuController controller = (MenuController) this.first;
                    MenuScope scope = (MenuScope) object;
                    ComposableBlock icon = null;
                    Object iconRef = null;
                    List items = suggestions.items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Suggestion suggestion = (Suggestion) items.get(index);
                        if (suggestion instanceof TextSuggestion) {
                            TextSuggestion textSuggestion = (TextSuggestion) suggestion;
                            LabelLambda label = new LabelLambda(textSuggestion, (byte) 7);
                            // An icon block is built only when the suggestion has a nonzero icon
                            // resource; otherwise the item gets the null icon left over from the
                            // reset at the end of each loop.
                            if (textSuggestion.icon != 0) {
                                IconLambda iconLambda = new IconLambda(textSuggestion, (byte) 0);
                                icon = new ComposableBlock(-1930700965, true, iconLambda);
                                iconRef = icon;
                            }

                            MenuScope.addItem(scope, label, icon, new BoundAction(textSuggestion, controller, (byte) 19), 6);
                        } else if (suggestion instanceof ActionSuggestion) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                ActionSuggestion actionSuggestion = (ActionSuggestion) suggestion;
                                if (context != null) {
                                    int actionIndex = actionSuggestion.actionIndex;
                                    TextClassification classification = actionSuggestion.classification;
                                    // A negative actionIndex means the classification's own label
                                    // and icon are used and the click goes through a ScopedAction.
                                    // Otherwise the RemoteAction at that index is used, and an
                                    // index past the end of getActions throws.
                                    if (actionIndex < 0) {
                                        LabelLambda label = new LabelLambda(classification, (byte) 26);
                                        Drawable drawable = classification.getIcon();
                                        ComposableBlock iconBlock;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(drawable, (byte) 2);
                                            iconBlock = new ComposableBlock(-1123224187, true, iconLambda);
                                        } else {
                                            iconBlock = null;
                                        }

                                        MenuScope.addItem(scope, label, iconBlock, new ScopedAction(context, classification, (byte) 18), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        LabelLambda label = new LabelLambda(action, (byte) 27);
                                        ComposableBlock iconBlock;
                                        // The primary action at index 0 always shows its icon. Any
                                        // other action shows an icon only when the RemoteAction
                                        // itself asks for it.
                                        if (!primary && !action.shouldShowIcon()) {
                                            iconBlock = null;
                                        } else {
                                            IconLambda iconLambda = new IconLambda(action, (byte) 3);
                                            iconBlock = new ComposableBlock(-1261173016, true, iconLambda);
                                        }

                                        MenuScope.addItem(scope, label, iconBlock, new RemoteActionClick(action, (byte) 9), 6);
                                    }
                                }
                            }
                        } else if (suggestion instanceof HeaderSuggestion) {
                            scope.entries.add(Controller.SEPARATOR);
                        }

                        index++;
                        // Resetting here keeps an icon from one text suggestion from being reused
                        // by a later one whose icon resource is 0.
                        icon = null;
                        iconRef = null;
                    }

                    yield Unit.INSTANCE;
                }
                // Adds the item to the batch right away and returns an UndoAction holding the
                // owner, item and batch.
                case 8 -> {
                    Owner owner = (Owner) this.first;
                    Item item = (Item) this.third;
                    Batch batch = (Batch) this.second;
                    batch.add(item);
                    yield new UndoAction(owner, item, batch, (byte) 2);
                }
                // Reads the picked contact from the returned uri and sends it as a PickedEvent. A
                // null uri, a null cursor, an empty cursor or a SecurityException all leave picked
                // null, so nothing is sent.
                case 9 -> {
                    EventSink sink = (EventSink) this.second;
                    Context context = (Context) this.third;
                    ValueCell typeState = (MutableCell) this.first;
                    Uri uri = (Uri) object;

                    Object picked = null;
                    lookup: {
                        if (uri != null) {
                            ContentResolver resolver = context.getContentResolver();
                            resolver.getClass();
                            ContactType type = (ContactType) typeState.getValue();
                            type.getClass();
                            query: {
                                Cursor cursor;
                                SecurityException failure;
                                try {
                                    int ordinal = type.ordinal();
                                    // Only the first two contact types are supported. Any other
                                    // type throws UnsupportedContactType, which the
                                    // SecurityException handler below does not catch.
                                    if (ordinal != 0 && ordinal != 1) {
                                        throw new UnsupportedContactType();
                                    }
                                    cursor = resolver.query(uri, new String[]{"display_name", "data1"}, null, null, null);
                                    if (cursor == null) {
                                        break lookup;
                                    }
                                } catch (SecurityException e) {
                                    failure = e;
                                    break query;
                                }
                                ContactInfo contactInfo;
                                try {
                                    // Only the first row is read. A cursor with no rows yields
                                    // null.
                                    contactInfo = cursor.moveToFirst() ? ContactReader.read(cursor, type) : null;
                                } catch (Throwable e) {
                                    // A failure while reading closes the cursor through
                                    // closeFinally with that failure attached and is then
                                    // rethrown. A SecurityException from either step ends the
                                    // query with no result.
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        try {
                                            Controller.closeFinally(cursor, e);
                                            throw rethrown;
                                        } catch (SecurityException closeFailure) {
                                            failure = closeFailure;
                                            break query;
                                        }
                                    }
                                }
                                try {
                                    cursor.close();
                                    picked = contactInfo;
                                } catch (SecurityException e) {
                                    failure = e;
                                }
                            }
                        }
                    }

                    if (picked != null) {
                        sink.send(new PickedEvent(picked, (byte) 0));
                    }

                    yield Unit.INSTANCE;
                }
                // Registers ten destinations on the graph builder, each wrapping its screen
                // content in a ComposableBlock with a fixed key. Only the growth and reminder
                // destinations get deep links; the others get EmptyRouteList. The byte given to
                // each navigation callback selects which navigation it performs on the controller.
                case 10 -> {
                    ValueProvider provider = (ValueProvider) this.first;
                    String argument = (String) this.second;
                    RouteController controller = (RouteController) this.third;
                    GraphBuilder builder = (GraphBuilder) object;
                    builder.getClass();
                    NavigateCallback startAction = new NavigateCallback(controller, (byte) 5);
                    DestinationContent startContent = new DestinationContent(startAction, (byte) 3);
                    ComposableBlock startBlock = new ComposableBlock(689942734, true, startContent);
                    KClassRef startRoute = Reflect.classOf(StartRoute.class);
                    EmptyRouteList noDeepLinks = EmptyRouteList.INSTANCE;
                    GraphRoutes.addDestination(builder, startRoute, noDeepLinks, startBlock);
                    NavigateCallback entryFirst = new NavigateCallback(controller, (byte) 8);
                    NavigateArgCallback entrySecond = new NavigateArgCallback(controller, (byte) 0);
                    NavigateCallback entryThird = new NavigateCallback(controller, (byte) 9);
                    CallbacksContent entryContent = new CallbacksContent(entryFirst, entrySecond, entryThird);
                    ComposableBlock entryBlock = new ComposableBlock(1035326090, true, entryContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(EntryRoute.class), noDeepLinks, entryBlock);
                    NavigateArgCallback listOpen = new NavigateArgCallback(controller, (byte) 1);
                    NavigateIdCallback listSelect = new NavigateIdCallback(controller, (byte) 1);
                    Dimension listDefault = ListDefaults.DEFAULT;
                    PairContent listContent = new PairContent(listOpen, listSelect, (byte) 0);
                    ComposableBlock listBlock = new ComposableBlock(1801963862, true, listContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(ListRoute.class), noDeepLinks, listBlock);
                    NavigateCallback summaryAction = new NavigateCallback(controller, (byte) 2);
                    DestinationContent summaryContent = new DestinationContent(summaryAction, (byte) 4);
                    ComposableBlock summaryBlock = new ComposableBlock(1730692759, true, summaryContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(SummaryRoute.class), noDeepLinks, summaryBlock);
                    NavigateCallback growthAction = new NavigateCallback(controller, (byte) 3);
                    Dimension growthDefault = GrowthDefaults.DEFAULT;
                    List growthLinks = Lists.singletonOf(new DeepLink("exampleapp://growth"));
                    DestinationContent growthContent = new DestinationContent(growthAction, (byte) 2);
                    ComposableBlock growthBlock = new ComposableBlock(-1531447222, true, growthContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(GrowthRoute.class), growthLinks, growthBlock);
                    provider.getClass();
                    StateContent overviewContent = new StateContent(provider, (byte) 0);
                    ComposableBlock overviewBlock = new ComposableBlock(379480984, true, overviewContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(OverviewRoute.class), noDeepLinks, overviewBlock);
                    NavigateIdCallback reminderAction = new NavigateIdCallback(controller, (byte) 2);
                    // The reminder deep-link pattern is derived from ReminderRoute's serializer
                    // and a base string, so the route's fields decide the link's parameters.
                    String reminderPattern = Geometry.deepLinkPattern(Serializers.forClass(Reflect.classOf(ReminderRoute.class)),
                            EmptyTypeMap.INSTANCE, "exampleapp://reminder");
                    List reminderLinks = Lists.singletonOf(new DeepLink(reminderPattern));
                    PairContent reminderContent = new PairContent(provider, reminderAction, (byte) 1);
                    ComposableBlock reminderBlock = new ComposableBlock(264155260, true, reminderContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(ReminderRoute.class), reminderLinks, reminderBlock);
                    NavigateCallback scheduleFirst = new NavigateCallback(controller, (byte) 4);
                    NavigateCallback scheduleSecond = new NavigateCallback(controller, (byte) 6);
                    NavigateCallback scheduleThird = new NavigateCallback(controller, (byte) 7);
                    LocalTime defaultTime = ScheduleDefaults.DEFAULT_TIME;
                    // The schedule destination is the only one that receives the argument string.
                    // It gets three separate navigation callbacks along with the provider.
                    ScheduleContent scheduleContent = new ScheduleContent(argument, provider, scheduleFirst, scheduleSecond, scheduleThird);
                    ComposableBlock scheduleBlock = new ComposableBlock(-642729520, true, scheduleContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(ScheduleRoute.class), noDeepLinks, scheduleBlock);
                    StateContent historyContent = new StateContent(provider, (byte) 1);
                    ComposableBlock historyBlock = new ComposableBlock(339943175, true, historyContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(HistoryRoute.class), noDeepLinks, historyBlock);
                    StateContent infoContent = new StateContent(provider, (byte) 2);
                    ComposableBlock infoBlock = new ComposableBlock(512357256, true, infoContent);
                    GraphRoutes.addDestination(builder, Reflect.classOf(InfoRoute.class), noDeepLinks, infoBlock);
                    yield Unit.INSTANCE;
                }
                // Joins second and third with ", " into the content description. Example: "Walk"
                // and "Done" give "Walk, Done". The state description is set only when first is
                // non-null.
                case 11 -> {
                    String[] parts = {(String) this.second, (String) this.third};
                    String description = (String) this.first;
                    Meta receiver = (Meta) object;
                    receiver.getClass();
                    SemanticsProps.setDescription(receiver, Iterables.joinToString(ArraysKt.asList(parts), ", ", null, null, null, 62));

                    if (description != null) {
                        receiver.set(PropertyKeys.stateDescription, description);
                    }

                    yield Unit.INSTANCE;
                }
                // Tests one date: it must fall on the rule's schedule within the range and must
                // not be in the excluded set. The result is a boxed Boolean.
                case 12 -> {
                    ScheduleRules rules = (ScheduleRules) this.second;
                    DateRange range = (DateRange) this.third;
                    Set excluded = (LinkedHashSet) this.first;
                    LocalDate date = (LocalDate) object;
                    date.getClass();
                    yield rules.isScheduled(range, date) && !excluded.contains(date);
                }
                // The callback runs before pending is cleared, so during the callback pending
                // still holds its old value.
                case 13 -> {
                    PairCallback callback = (PairCallback) this.second;
                    GoalItem goal = (GoalItem) this.third;
                    MutableCell pending = (MutableCell) this.first;
                    Status status = (Status) object;
                    status.getClass();
                    callback.invoke(goal, status);
                    pending.setValue(null);
                    yield Unit.INSTANCE;
                }
                // Like kind 0, but the observer is a LifecycleWatcher sharing an empty ObjectRef.
                // The returned UndoAction holds the owner, watcher and that ref, so whatever the
                // watcher stores there can be reached later.
                case 14 -> {
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    WatchTarget target = (WatchTarget) this.first;
                    Consumer callback = (Consumer) this.third;
                    EffectScope scope = (EffectScope) object;
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    final LifecycleWatcher watcher = new LifecycleWatcher(target, holder, callback, (byte) 1);
                    owner.getLifecycle().addObserver(watcher);
                    yield new UndoAction(owner, watcher, holder, (byte) 3);
                }
                // Same shape as kind 14, but with a watch source and different variant bytes for
                // the watcher and the UndoAction.
                case 15 -> {
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    WatchSource source = (WatchSource) this.first;
                    Consumer callback = (Consumer) this.third;
                    EffectScope scope = (EffectScope) object;
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    final LifecycleWatcher watcher = new LifecycleWatcher(source, holder, callback, (byte) 0);
                    owner.getLifecycle().addObserver(watcher);
                    yield new UndoAction(owner, watcher, holder, (byte) 4);
                }
                case 16 -> {
                    // Loads occurrences with from <= dueAt < until, ordered by dueAt. The range is
                    // half-open, so a row due exactly at until belongs to the next window. The
                    // rows are returned as a new list of OccurrenceRecord.
                    OccurrenceRecordStore store = (OccurrenceRecordStore) this.second;
                    LocalDateTime from = (LocalDateTime) this.third;
                    LocalDateTime until = (LocalDateTime) this.first;
                    Database database = (Database) object;

                    SqlStatement statement = database.prepare("SELECT * FROM occurrence WHERE dueAt >= ? AND dueAt < ? ORDER BY dueAt");

                    ArrayList records;
                    try {
                        DateConverters converters = store.converters;
                        converters.getClass();
                        String dateTime = DateConverters.formatDateTime(from);

                        if (dateTime == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(dateTime, 1);
                        }

                        dateTime = DateConverters.formatDateTime(until);

                        if (dateTime == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(dateTime, 2);
                        }

                        // Column indexes are looked up once by name before the loop, so each row
                        // reads its values by position.
                        int reminderIdIndex = CursorUtil.columnIndex(statement, "reminderId");
                        int dueAtIndex = CursorUtil.columnIndex(statement, "dueAt");
                        int stateIndex = CursorUtil.columnIndex(statement, "state");
                        int snoozedIndex = CursorUtil.columnIndex(statement, "snoozedUntil");
                        int actedIndex = CursorUtil.columnIndex(statement, "actedAt");
                        records = new ArrayList();

                        // execute steps to the next row and returns false after the last row, so
                        // an empty result gives an empty list.
                        while (statement.execute()) {
                            String reminderId = statement.getText(reminderIdIndex);
                            String dueAtText = statement.isNull(dueAtIndex) ? null : statement.getText(dueAtIndex);
                            LocalDateTime time = null;

                            if (dueAtText != null) {
                                time = LocalDateTime.parse(dueAtText, DateConverters.dateTimeFormatter);
                            }

                            // A row whose dueAt is null or unreadable aborts the whole read with
                            // an IllegalStateException. snoozedUntil and actedAt may be NULL and
                            // become null Instants.
                            if (time != null) {
                                LocalDateTime dueAt = time;

                                TaskStatus taskStatus = OccurrenceRecordStore.parseState(statement.getText(stateIndex));

                                Long snoozedUntil = statement.isNull(snoozedIndex) ? null : Long.valueOf(statement.getLong(snoozedIndex));
                                Instant instant = DateConverters.toInstant(snoozedUntil);

                                Long actedAt;
                                if (statement.isNull(actedIndex)) {
                                    actedAt = null;
                                } else {
                                    actedAt = Long.valueOf(statement.getLong(actedIndex));
                                }

                                Instant acted = DateConverters.toInstant(actedAt);

                                OccurrenceRecord occurrenceRecord = new OccurrenceRecord(reminderId, dueAt, taskStatus, instant, acted);
                                records.add(occurrenceRecord);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                        }
                    } finally {
                        statement.close();
                    }
                    yield records;
                }
                // Draws the content clipped to a horizontal band around the measured item. Nothing
                // is clipped while the stored width is 0 or less, for example before the first
                // measurement.
                case 17 -> {
                    SizeState sizeState = (SizeState) this.second;
                    Insets insets = (Insets) this.third;
                    HorizontalAlign align = (HorizontalAlign) this.first;
                    ContentScope scope = (ContentScope) object;
                    long packedSize = ((SizeValue) sizeState.get()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0f) {
                        float margin = scope.toPx(4.0f);
                        DrawScopeImpl drawScope = scope.drawScope;
                        float startPadding = scope.toPx(insets.start(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(insets.end(scope.getLayoutDirection()));
                        // The item's left edge is its alignment inside the width left after
                        // subtracting both paddings, then shifted right by the start padding.
                        float offset = align.align(Controller.roundToInt(width),
                                Controller.roundToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startPadding - endPadding),
                                scope.getLayoutDirection()) + startPadding;
                        float halfWidth = width / 2.0f;
                        float center = offset + halfWidth;
                        // center minus halfWidth is just the item's left edge, so the band spans
                        // the item plus a margin on each side, clamped to the canvas. Example:
                        // offset 20, width 100 and a margin of 8 px give left 12 and right 128,
                        // unless the canvas is narrower.
                        float rawLeft = center - halfWidth - margin;
                        float left = rawLeft < 0.0f ? 0.0f : rawLeft;
                        float rawRight = center + halfWidth + margin;
                        float canvasWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                        float right = rawRight > canvasWidth ? canvasWidth : rawRight;

                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Vertically the clip is centred on y = 0, extending half the item height
                        // above and below it.
                        float top = -height / 2.0f;
                        float bottom = height / 2.0f;

                        CanvasContext context = drawScope.context;
                        long savedSize = context.size();
                        context.canvas().save();
                        try {
                            ((CanvasContext) ((DrawTransform) context.transform).context).canvas().clipRect(left, top, right, bottom, 0);
                            scope.drawContent();
                        } finally {
                            // restoreState runs in finally, so the clip is undone even when
                            // drawContent throws.
                            CanvasSaves.restoreState(context, savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }

                    yield Unit.INSTANCE;
                }

                // Soft-deletes one reminder. deletedAt and updatedAt both receive the epoch millis
                // of the same Instant. Rows that are already deleted are left untouched, and the
                // number of changed rows is returned: 0 when the id is unknown or already deleted.
                case 18 -> {
                    ReminderStore store = (ReminderStore) this.second;
                    DateConverters converters = store.converters;
                    Instant deletedAtInstant = (Instant) this.third;
                    String id = (String) this.first;

                    Database database = (Database) object;
                    database.getClass();

                    String query = "UPDATE reminder SET deletedAt = ?, updatedAt = ? WHERE id = ? AND deletedAt IS NULL";
                    SqlStatement statement = database.prepare(query);

                    int result;
                    try {
                        converters.getClass();
                        Long deletedAt = DateConverters.toEpochMillis(deletedAtInstant);

                        if (deletedAt == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, (long) deletedAt);
                        }

                        converters.getClass();
                        Long updatedAt = DateConverters.toEpochMillis(deletedAtInstant);

                        if (updatedAt == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, (long) updatedAt);
                        }

                        statement.bindText(id, 3);
                        statement.execute();

                        result = DbUtils.changedRows(database);

                    } finally {
                        statement.close();
                    }

                    yield result;
                }
                // Each key may be registered only once. The first registration drops any saved
                // state for that key, stores the entry and returns an UndoAction for it. A
                // repeated key goes to throwIllegalArgument.
                case 19 -> {
                    StateRegistryHolder holder = (StateRegistryHolder) this.second;
                    RegistryEntry entry = (RegistryEntry) this.first;

                    EffectScope scope = (EffectScope) object;
                    KeyMap registries = holder.registries;
                    Object key = this.third;

                    Object result = null;

                    if (!registries.contains(key)) {
                        holder.savedStates.remove(key);
                        registries.put(key, entry);
                        result = new UndoAction(holder, key, entry, (byte) 5);
                    } else {
                        Adjustment.throwIllegalArgument(key, " was used multiple times ", "Key ");
                    }

                    yield result;
                }
                // Starts a selection drag only when the manager is enabled, the text is non-empty
                // and the field has a layout result. Only then is the pointer change consumed and
                // the shared flag set to true.
                case 20 -> {
                    DragObserver observer = (DragObserver) this.second;
                    Adjustment adjustment = (Adjustment) this.third;
                    Ref.BooleanRef flagHolder = (Ref.BooleanRef) this.first;
                    PointerChange change = (PointerChange) object;
                    long position = change.position;
                    SelectionManager manager = (SelectionManager) observer.manager;
                    boolean activated;

                    if (manager.isEnabled() && manager.getValue().text.content.length() != 0 && manager.fieldState != null) {
                        FieldState fieldState = manager.fieldState;
                        if (fieldState.layoutResult() != null) {
                            observer.startSelection(manager.getValue(), position, false, adjustment);
                            activated = true;
                        } else {
                            activated = false;
                        }
                    } else {
                        activated = false;
                    }

                    if (activated) {
                        change.consume();
                        flagHolder.element = true;
                    }

                    yield Unit.INSTANCE;
                }
                // Reports the failure, closes the channel with the same cause, then drains it.
                // Each buffered element is passed with the cause to the undelivered handler until
                // tryReceive yields nothing.
                case 21 -> {
                    FailureHandler handler = (FailureHandler) this.second;
                    ChannelHolder holder = (ChannelHolder) this.third;
                    UndeliveredHandler undelivered = (UndeliveredHandler) this.first;

                    Throwable cause = (Throwable) object;
                    handler.onFailure(cause);
                    MessageChannel channel = (MessageChannel) holder.channel;
                    channel.close(cause, false);
                    // Hand every element still buffered to the undelivered handler
                    while (true) {
                        Object element = ChannelResults.valueOrNull(channel.tryReceive());
                        if (element == null) {
                            yield Unit.INSTANCE;
                        }
                        undelivered.invoke(element, cause);
                    }
                }
                // Must be applied to the ranges in list order, since the flag carries state from
                // one call to the next. A range that comes right after one equal to next, and
                // covers exactly next's bounds with a SpanAttributes item, has its item replaced
                // by style, or by an empty SpanAttributes when style is null.
                case 22 -> {
                    Ref.BooleanRef flagHolder = (Ref.BooleanRef) this.second;
                    StyleRange next = (StyleRange) this.third;
                    SpanAttributes style = (SpanAttributes) this.first;
                    StyleRange current = (StyleRange) object;
                    StyleRange resolved = current;
                    if (flagHolder.element) {
                        Object item = current.item;
                        int end = current.end;
                        int start = current.start;
                        if (item instanceof SpanAttributes && start == next.start && end == next.end) {
                            SpanAttributes safeStyle;
                            if (style != null) {
                                safeStyle = style;
                            } else {
                                safeStyle = new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535);
                            }
                            resolved = new StyleRange(start, end, safeStyle);
                        }

                    }
                    // The flag is set after the check, so it affects only the following range,
                    // never the current one.
                    flagHolder.element = next.equals(current);
                    yield resolved;
                }
                // The session is read before the commands are applied. The new state is pushed to
                // the input session when one exists and is then given to the callback.
                case 23 -> {
                    EditProcessor processor = (EditProcessor) this.second;
                    Consumer callback = (Consumer) this.third;
                    Ref.ObjectRef sessionHolder = (Ref.ObjectRef) this.first;

                    List commands = (List) object;
                    InputSession session = (InputSession) sessionHolder.element;
                    Entity newState = processor.apply(commands);

                    if (session != null) {
                        session.updateState(null, newState);
                    }

                    callback.invoke(newState);
                    yield Unit.INSTANCE;
                }
                case 24 -> {
                    yield dispatch(object);
                }
                // Builds the text context menu: a separator, then cut, copy, paste, select all and
                // autofill entries, each added only when its condition holds, then another
                // separator. The click action for each entry is built even when the entry is not
                // added.
                case 25 -> {
                    SelectionManager manager = (SelectionManager) this.second;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    Context context = (Context) this.first;

                    MenuBuilder builder = (MenuBuilder) object;
                    ItemList sink = builder.items;
                    ItemList items = builder.items;
                    HeaderSuggestion separator = HeaderSuggestion.INSTANCE;
                    sink.add(separator);

                    MenuItemKind cutKind = MenuItemKind.Autofill;
                    // Cut needs a non-empty selection, an editable field and a clipboard. Copy
                    // below drops the editable check, and paste instead requires the canPaste
                    // state.
                    boolean canCut = !Selection.isCollapsed(manager.getValue().selection) && manager.isEditable() && manager.clipboard != null;
                    ClipboardTask cutTask = new ClipboardTask(manager, null, (byte) 1);
                    ScopedAction cutAction = new ScopedAction(scope, cutTask, (byte) 19);
                    Resources cutResources = context.getResources();
                    MenuClick cutClick = new MenuClick(cutAction, null, (byte) 27);

                    if (canCut) {
                        Object cutKey = MenuKeys.CUT;
                        String label = cutResources.getString(android.R.string.cut);
                        items.add(new TextSuggestion(cutKey, label, android.R.attr.actionModeCutDrawable, cutClick));
                    }

                    MenuItemKind copyKind = MenuItemKind.Autofill;
                    boolean canCopy = !Selection.isCollapsed(manager.getValue().selection) && manager.clipboard != null;
                    ClipboardTask copyTask = new ClipboardTask(manager, null, (byte) 2);
                    ScopedAction copyAction = new ScopedAction(scope, copyTask, (byte) 19);
                    Resources copyResources = context.getResources();
                    MenuClick copyClick = new MenuClick(copyAction, null, (byte) 27);

                    if (canCopy) {
                        Object copyKey = MenuKeys.COPY;
                        String label = copyResources.getString(android.R.string.copy);
                        items.add(new TextSuggestion(copyKey, label, android.R.attr.actionModeCopyDrawable, copyClick));
                    }

                    MenuItemKind pasteKind = MenuItemKind.Autofill;
                    boolean canPaste = manager.isEditable() && ((Boolean) manager.canPasteState.getValue()).booleanValue() && manager.clipboard != null;
                    ClipboardTask pasteTask = new ClipboardTask(manager, null, (byte) 3);
                    ScopedAction pasteAction = new ScopedAction(scope, pasteTask, (byte) 19);
                    Resources pasteResources = context.getResources();
                    MenuClick pasteClick = new MenuClick(pasteAction, null, (byte) 27);

                    if (canPaste) {
                        Object pasteKey = MenuKeys.PASTE;
                        String label = pasteResources.getString(android.R.string.paste);
                        items.add(new TextSuggestion(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteClick));
                    }

                    MenuItemKind selectAllKind = MenuItemKind.Autofill;
                    // Select all is offered unless everything is already selected. Example:
                    // selection 0..5 in "hello" has length 5, equal to the text length, so the
                    // entry is left out.
                    boolean canSelectAll = Selection.length(manager.getValue().selection) != manager.getValue().text.content.length();
                    SelectionLambda selectAllDone = new SelectionLambda(manager, (byte) 0);
                    SelectionLambda selectAllRun = new SelectionLambda(manager, (byte) 1);
                    Resources selectAllResources = context.getResources();
                    MenuClick selectAllClick = new MenuClick(selectAllRun, selectAllDone, (byte) 27);

                    if (canSelectAll) {
                        Object selectAllKey = MenuKeys.SELECT_ALL;
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.add(new TextSuggestion(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }

                    MenuItemKind autofillKind = MenuItemKind.Autofill;
                    // Autofill is offered only in an editable field with a collapsed selection,
                    // and it takes its key, label and icon from the Autofill kind.
                    boolean canAutofill = manager.isEditable() && Selection.isCollapsed(manager.getValue().selection);
                    SelectionLambda autofillRun = new SelectionLambda(manager, (byte) 2);
                    Resources autofillResources = context.getResources();
                    MenuClick autofillClick = new MenuClick(autofillRun, null, (byte) 27);

                    if (canAutofill) {
                        Object autofillKey = autofillKind.key;
                        String label = autofillResources.getString(autofillKind.labelRes);
                        int iconAttr = autofillKind.iconAttr;
                        items.add(new TextSuggestion(autofillKey, label, iconAttr, autofillClick));
                    }
                    items.add(separator);
                    yield Unit.INSTANCE;
                }
                // Records the parent size, or 0 when there is no parent, then the bounds in the
                // window. Bounds are written before the offset because the offset is read back
                // from that cell.
                default -> {
                    MutableCell sizeState = (MutableCell) this.second;
                    MutableCell boundsState = (MutableCell) this.third;
                    MutableCell offsetState = (MutableCell) this.first;
                    LayoutCoords coords = (LayoutCoords) object;
                    LayoutCoords parent = coords.parent();
                    long parentSize = parent != null ? SizeUtils.toSize(parent.size()) : 0L;
                    sizeState.setValue(new SizeBox(parentSize));
                    boundsState.setValue(LayoutBounds.inWindow(coords));
                    long topLeft = ((Bounds) boundsState.getValue()).topLeft();
                    offsetState.setValue(new OffsetBox(topLeft));
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, checked or not. Writing throw here lets
            // the compiler treat this path as ending.
            throw rethrow(error);
        }
    }

    /** StateMachineContinuation kind 25 registers a callback here: the lambda body is run with it. */
    public final void register(Callback callback) {
        // The callback becomes the branch argument and the branch's return value is discarded.
        invoke(callback);
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     * The RuntimeException return type is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
