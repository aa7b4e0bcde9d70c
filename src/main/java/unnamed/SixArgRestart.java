/*
 * Saves one call's six arguments and change flags in shared untyped slots, so either of two
 * onboarding composables can be run again. The notifications flag, set by whichever constructor
 * was used, decides which call invoke makes and how the slots are cast back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs LanguageOption or NotificationsScreen, whichever constructor built it, with its arguments. */
public final class SixArgRestart implements Function2<Object, Object, Object> {
    private final boolean notifications;
    private final Object first;
    private final Object second;
    private final boolean flag;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public SixArgRestart(String label, FontFamilySpec font, boolean selected, UiModifier modifier, Callable onClick, int changed) {
        this.notifications = false;
        this.first = label;
        this.second = font;
        this.flag = selected;
        this.third = modifier;
        this.fourth = onClick;
        this.changed = changed;
    }

    /**
     * The slot order differs from the other constructor: second holds the click callback rather
     * than a font, so invoke must cast each slot according to its branch.
     */
    public SixArgRestart(NotificationState notif, boolean granted, Callable onClick, Consumer onOpen, Consumer onSkip, int changed) {
        this.notifications = true;
        this.first = notif;
        this.flag = granted;
        this.second = onClick;
        this.third = onOpen;
        this.fourth = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once for both branches: the stored flags with bit 0 set, ignoring the passed
        // changed value.
        int flags = Dp.updateChangedFlags(this.changed | 1);
        if (notifications) {
            OnboardingScreensKt.NotificationsScreen((NotificationState) first, flag, (Callable) second, (Consumer) third, (Consumer) fourth, (Composer) composer, flags);
        } else {
            OnboardingScreensKt.LanguageOption((String) first, (FontFamilySpec) second, flag, (UiModifier) third, (Callable) fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
