package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The month card's swipe: with the layout direction, a swipe moves to the next or previous month.
 * The toolkit stand-in has no pointer stream, so the block is kept on the card and never runs;
 * the header's arrows call the same callbacks.
 */
public final class SwipeHandler implements PointerInputEventHandler {
    public final Direction direction;
    public final Callable onNextMonth;
    public final Callable onPreviousMonth;

    /**
     * The constructor only stores the three values and calls nothing.
     */
    public SwipeHandler(Direction direction, Callable onNextMonth, Callable onPreviousMonth) {
        this.direction = direction;
        this.onNextMonth = onNextMonth;
        this.onPreviousMonth = onPreviousMonth;
    }
}
