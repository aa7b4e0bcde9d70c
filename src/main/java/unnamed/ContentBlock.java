package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content blocks of ComposeScreens.FIRST_CONTENT (kind 0) and SECOND_CONTENT (kind 1); nothing shows them, and they emit nothing. */
public final class ContentBlock implements Function2<Object, Object, Object> {
    /**
     * The kind only tells the two blocks apart; both do the same.
     */
    public ContentBlock(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
