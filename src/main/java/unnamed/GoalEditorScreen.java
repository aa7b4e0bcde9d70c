/*
 * Draws four text fields plus Save and Back buttons for a new growth goal, keeping the typed text
 * in remembered values so it survives redraws. Save reads those values and builds the goal. It
 * hands the goal to saveGoal with the database and scheduler taken from the application object,
 * then runs onBack.
 */
package unnamed;

import android.content.Context;
import com.ixdalia.fakkarni.FakkarniApplication;
import com.ixdalia.fakkarni.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The goal editor's screen (its composable is not in the first commit; the growth screen's add
 * opens it): the goal, why, cue and length in days. Save stores a daily goal from today with its
 * check-in at 20:00, arms that alarm and goes back; without a goal, or with a length under one day, it stores nothing.
 */
public final class GoalEditorScreen {
    /**
     * Each label names the draft value at the same index; save reads index 0 as the goal, 1 as
     * why, 2 as cue and 3 as the length.
     */
    private static final String[] LABELS = {"Goal", "Why", "Cue", "Length (days)"};

    private GoalEditorScreen() {
    }

    public static void show(Function0 onBack, ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            // The length starts at "30", so an untouched field saves a thirty-day goal.
            remembered = new MutableValue[]{new MutableValue(""), new MutableValue(""), new MutableValue(""), new MutableValue("30")};
            composer.updateRememberedValue(remembered);
        }
        MutableValue[] draft = (MutableValue[]) remembered;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        UiHelpers.text(context.getString(R.string.growth_add), null, null, 0, false, 0, 0, composer, 0, 0);
        for (int i = 0; i < LABELS.length; i++) {
            MutableValue value = draft[i];
            // Each field writes its text straight into its own value. The lambda captures the
            // loop-local value, since i is not effectively final.
            TextFields.outlinedField((String) value.getValue(), text -> {
                value.setValue(text);
                return Unit.INSTANCE;
            }, LABELS[i], null, null, null, 0, null, null, composer, 0, 0);
        }
        UiHelpers.filledButton(0, 0, 0L, () -> save(context, draft, onBack), composer, null, null, "Save", true);
        UiHelpers.filledButton(0, 0, 0L, onBack, composer, null, null, "Back", true);
    }

    private static Object save(Context context, MutableValue[] draft, Function0 onBack) {
        String statement = ((String) draft[0].getValue()).trim();
        int length;
        try {
            // Text that is not an integer, such as "" or "3o", ends the save with nothing stored
            // and no navigation.
            length = Integer.parseInt(((String) draft[3].getValue()).trim());
        } catch (NumberFormatException notANumber) {
            return Unit.INSTANCE;
        }
        if (statement.isEmpty() || length < 1) {
            return Unit.INSTANCE;
        }
        Instant now = Instant.now();
        // The arguments are the length, the daily frequency, a fresh random id, the trimmed goal,
        // why and cue (or null), null, now twice, today as the start, 20:00 as the check-in time,
        // and false.
        CalendarEvent goal = new CalendarEvent(length, GoalFrequency.DAILY, UUID.randomUUID().toString(), statement,
                orNull(draft[1]), orNull(draft[2]), null, now, now, LocalDate.now(), LocalTime.of(20, 0), false);
        FakkarniApplication app = (FakkarniApplication) context.getApplicationContext();
        // The goal check-ins' scheduler (showCheckInNotification's second slot) arms its check-in alarm.
        GrowthGoalsKt.saveGoal(app.getDatabase(), (GoalScheduler) app.getGoalCheckIns().second, goal);
        // Back runs only after saveGoal returns, and its result is what save returns.
        return onBack.invoke();
    }

    /** The field's text, or null when it is blank. */
    private static String orNull(MutableValue field) {
        String text = ((String) field.getValue()).trim();
        return text.isEmpty() ? null : text;
    }
}
