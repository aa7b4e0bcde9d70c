/*
 * Renders parts of SettingsComposables in a plain Activity through UiComposer and checks their
 * text. The first test covers the reliability screen's summary and its open-settings action, and
 * the second covers the labels for default remind offsets. The same class serves both, built with
 * different arguments, and results are read from UiComposer.dump or from the value the invoked
 * function returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsComposablesTest {
    /**
     * Sets the given content on a fresh Activity and returns the composer used to tap and dump it.
     */
    private static UiComposer show(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return UiComposer.setContent(activity, content);
    }

    /**
     * Every callback except the last does nothing. The last one records its argument in opened, so
     * that a tap can be checked.
     */
    private static UiComposer reliability(ReliabilityStatus status, List<Object> opened) {
        Callable none = () -> Unit.INSTANCE;
        ValueProvider back = new ValueProvider() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        ReliabilityActions actions = new ReliabilityActions(back, none, none, none, oem -> {
            opened.add(oem);
            return Unit.INSTANCE;
        });
        // The composable is invoked in the column scope, with the composer passed through.
        return show((composer, changed) -> new SettingsComposables(actions, status, (byte) 4).invoke(ColumnContentScope.INSTANCE, composer, 0));
    }

    @Test
    public void reliabilityScreenSaysAllGoodOnlyWhenEveryCheckPassesAndOpensTheMakersSettings() {
        List<Object> opened = new ArrayList<>();
        // With every check true and no maker settings, the screen shows the all-good line and no
        // battery-settings row.
        String allGood = reliability(new ReliabilityStatus(true, true, true, null), opened).dump();
        assertTrue(allGood.contains("All good."));
        assertFalse(allGood.contains("battery settings"));

        // One failed check brings up the warning, and the named maker adds its own
        // battery-settings row.
        UiComposer ui = reliability(new ReliabilityStatus(true, false, true, OemBatterySettings.SAMSUNG), opened);
        assertTrue(ui.dump().contains("Some settings may stop"));
        assertTrue(ui.dump().contains("Samsung battery settings"));
        ui.tap("Open settings");
        // The list must hold the status's maker value exactly once, from the single tap; the
        // earlier render added nothing.
        assertEquals(List.of(OemBatterySettings.SAMSUNG), opened);
    }

    @Test
    public void defaultRemindLabelsNameTheTimeTenMinutesAnHourAndADay() {
        UserPreferences preferences = new UserPreferences("en", null, DigitStyle.WESTERN, null, true, null, false, 10, null, false, null, true, null);
        // Built with the English locale and preferences that use Western digits.
        SettingsComposables label = new SettingsComposables(Locale.ENGLISH, preferences, (byte) 7);
        List<String> labels = new ArrayList<>();
        show((composer, changed) -> {
            // Minute values 0, 10, 60 and 1440 must read as at the time, minutes, one hour and one
            // day. Each label is computed inside the composition.
            for (int minutes : new int[]{0, 10, 60, 1440}) labels.add((String) label.invoke(minutes, composer, 0));
            return Unit.INSTANCE;
        });
        assertEquals(List.of("At the time", "10 min before", "1 hour before", "1 day before"), labels);
    }
}
