package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The backup list's time labels (BackupUiLambda kind 1): today, yesterday, or the day and month. */
@RunWith(RobolectricTestRunner.class)
public class BackupTimeLabelTest {
    @Test
    public void labelsTodayYesterdayAndOlderBackupsInTheGivenZone() {
        LocalDate today = LocalDate.of(2026, 3, 10);
        ZoneOffset zone = ZoneOffset.ofHours(3);
        // Today is fixed at 10 March in UTC+3, so the labels don't depend on the machine's clock
        // or zone.
        BackupUiLambda label = new BackupUiLambda(today, zone, Locale.US, DigitStyle.WESTERN, (byte) 1);
        List<Object> labels = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiComposer.setContent(activity, (composer, changed) -> {
            // 22:30 UTC on the 9th is already the 10th at 01:30 in the zone.
            labels.add(label.invoke(LocalDateTime.of(2026, 3, 9, 22, 30).toInstant(ZoneOffset.UTC), composer, 0));
            // 08:05 on the 9th in the zone is the day before the fixed today, so it reads
            // Yesterday.
            labels.add(label.invoke(LocalDateTime.of(2026, 3, 9, 8, 5).toInstant(zone), composer, 0));
            // Older than yesterday gives day and month, with no year.
            labels.add(label.invoke(LocalDateTime.of(2026, 2, 28, 17, 0).toInstant(zone), composer, 0));
            return Unit.INSTANCE;
        });
        // The time's space before AM/PM is a narrow no-break space on newer JDKs.
        assertEquals("Today at 1:30 AM", plain(labels.get(0)));
        assertEquals("Yesterday at 8:05 AM", plain(labels.get(1)));
        assertEquals("28 Feb at 5:00 PM", plain(labels.get(2)));
    }

    private static String plain(Object label) {
        return ((String) label).replace('\u202f', ' ');
    }
}
