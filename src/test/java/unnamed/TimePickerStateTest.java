/*
 * Checks that composition observes TimePickerState. A hand-written restartable lambda shows the
 * picker's hour and minute plus a count of how often it was composed. After the hour changes and
 * the main looper idles, that same group must run again. A second test checks that the constructor
 * refuses an initial hour or minute outside a day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TimePickerStateTest {

    /** Shows the picker's time and how often it was composed, as generated restartable code does. */
    private static final class TimeText implements Function2<Object, Object, Object> {
        private final TimePickerState picker;

        TimeText(TimePickerState picker) {
            this.picker = picker;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            ComposerHandle composer = (ComposerHandle) composerObject;
            composer.startRestartGroup(1);
            // rememberedValue gives EMPTY on the first composition. The one-element array stored
            // then comes back on each recomposition of this group, so the increment counts
            // compositions: #1 after setContent, #2 after setHour.
            Object count = composer.rememberedValue();
            if (count == ComposerKt.EMPTY) {
                count = new int[1];
                composer.updateRememberedValue(count);
            }
            ((int[]) count)[0]++;
            String text = picker.getHour() + ":" + picker.getMinute() + " #" + ((int[]) count)[0];
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            RecomposeScope scope = composer.endRestartGroup();
            // A non-null scope gets this lambda as its update block, which is what the composer
            // reruns when that scope is invalidated.
            if (scope != null) scope.updateBlock = this;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void settingTheHourRecomposesWhatShowsIt() {
        TimePickerState picker = new TimePickerState(9, 30, true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiComposer composer = UiComposer.setContent(activity, new TimeText(picker));
        assertEquals("9:30 #1\n", composer.dump());

        picker.setHour(14);
        // Runs pending main-looper work, where the recomposition that the next assertion expects
        // takes place.
        ShadowLooper.idleMainLooper();
        // The remembered counter survived: the same slot was composed a second time.
        assertEquals("14:30 #2\n", composer.dump());
    }

    @Test
    public void initialTimeOutsideTheDayIsRefused() {
        // Hour 24 and minute 60 are each one past the last time of a day, 23:59.
        assertThrows(IllegalArgumentException.class, () -> new TimePickerState(24, 0, true));
        assertThrows(IllegalArgumentException.class, () -> new TimePickerState(23, 60, true));
    }
}
