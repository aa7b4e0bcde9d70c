/*
 * Builds a settings body. It keeps one TestReminder per composition slot, reads the current
 * locale, and emits a ScreenContent with the test item's label and time.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.ixdalia.fakkarni.R;

import java.util.Locale;

import kotlin.Unit;

/**
 * The settings screen's developer section (kind 21): a column holding ScreenContent kind 1, the
 * test reminder item, over a TestReminder remembered for the screen.
 */
public final class ContextBody implements BiFunction {
    private final Context context;

    public ContextBody(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Size size = (Size) composer;
        Object remembered = size.rememberedValue();
        // Composers.Empty marks a slot that is still unfilled. The TestReminder is created only
        // then, so recomposition reuses the same one.
        if (remembered == Composers.Empty) {
            remembered = new TestReminder(context, new MutableValue(null));
            size.updateRememberedValue(remembered);
        }
        TestReminder test = (TestReminder) remembered;
        // The first locale of the configuration's list is handed to ScreenContent.
        Locale locale = ((Configuration) size.consume(AndroidLocals.configuration)).getLocales().get(0);
        NodeUpdater.content(null, null, new ScreenContent(test, test, context.getString(R.string.developer_test_reminder), test.time, locale), size, 6);
        return Unit.INSTANCE;
    }
}
