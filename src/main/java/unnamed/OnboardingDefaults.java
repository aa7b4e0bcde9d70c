package unnamed;

import java.time.LocalTime;

/** The onboarding's morning summary time under the name ScreenContent reads it by. */
public final class OnboardingDefaults {
    /**
     * The same instance as MorningReminderTime, captured when this class initialises.
     */
    public static final LocalTime MORNING_REMINDER_TIME = OnboardingScreensKt.MorningReminderTime;
}
