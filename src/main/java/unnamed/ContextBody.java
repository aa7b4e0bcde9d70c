package unnamed;

import android.content.Context;

import com.ixdalia.fakkarni.R;

import kotlin.Unit;

/** The settings screen's header: its title (kind 21). */
public final class ContextBody implements BiFunction {
    private final Context context;

    public ContextBody(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Size size = (Size) composer;
        TextComposables.Label(context.getString(R.string.action_settings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((AppTypography) size.consume(AppTypographyLocal.key)).headline, size, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
