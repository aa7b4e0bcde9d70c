package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * The notification step's extra content (quiet hours and the morning summary): the same lambda
 * as ScreenContent's notification kind, which does the work.
 */
public final class NotificationContent implements Function3<Object, Object, Object, Object> {
    private final ScreenContent content;

    public NotificationContent(NotificationState notif, Locale locale, AppColors colors, Consumer onOpen, Consumer onSkip, byte kind) {
        this.content = new ScreenContent(notif, locale, colors, (ActionBase) onOpen, onSkip, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
