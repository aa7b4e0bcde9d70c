package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The notification step's extras: the quiet hours and the morning summary, each a card with a
 * switch; onOpen switches quiet hours and onSkip the morning summary. It is ScreenContent's
 * notification kind, which draws them.
 */
public final class NotificationContent implements Function3<Object, Object, Object, Object> {
    private final ScreenContent content;

    public NotificationContent(NotificationState notif, java.util.Locale locale, AppColors colors, Consumer onOpen, Consumer onSkip, byte kind) {
        // Built once per instance, so every invocation draws with the same state and callbacks it
        // was given.
        this.content = new ScreenContent(notif, locale, colors, onOpen, onSkip, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
