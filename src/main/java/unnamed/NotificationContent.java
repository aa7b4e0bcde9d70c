package unnamed;

import com.ixdalia.fakkarni.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The notification step's extras: the quiet hours and the morning summary, each a card with a
 * switch; onOpen switches quiet hours and onSkip the morning summary. ScreenContent's notification
 * kind is the same lambda; once ScreenContent is in the build this hands its work to it.
 */
public final class NotificationContent implements Function3<Object, Object, Object, Object> {
    private final NotificationState notif;
    private final Locale locale;
    private final AppColors colors;
    private final Consumer onOpen;
    private final Consumer onSkip;

    public NotificationContent(NotificationState notif, Locale locale, AppColors colors, Consumer onOpen, Consumer onSkip, byte kind) {
        this.notif = notif;
        this.locale = locale;
        this.colors = colors;
        this.onOpen = onOpen;
        this.onSkip = onSkip;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both quiet hour times and the morning time use the locale's own digits.
            DigitStyle digits = DigitStyle.LOCALE_DEFAULT;
            QuietHours quietHours = notif.quietHours;
            String quietBody = ResourceUtils.formattedString(R.string.onboarding_quiet_body,
                    new Object[]{ComposeSupport.formatTime(quietHours.start, locale, digits), ComposeSupport.formatTime(quietHours.end, locale, digits)}, composer);
            UiKit.InfoCard(ResourceUtils.string(R.string.onboarding_quiet, composer), quietHours.enabled, onOpen, null, quietBody, colors.surfaceVariant, composer, 0, 8);
            UiKit.Divider(null, composer, 0);
            String morningBody = ResourceUtils.formattedString(R.string.onboarding_morning_body,
                    new Object[]{ComposeSupport.formatTime(OnboardingScreensKt.MorningReminderTime, locale, digits)}, composer);
            UiKit.InfoCard(ResourceUtils.string(R.string.onboarding_morning, composer), notif.morningState, onSkip, null, morningBody, colors.surfaceVariant, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
