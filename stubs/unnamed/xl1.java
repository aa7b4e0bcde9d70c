// Stand-in: xl1, a class of unrelated static helpers under one short name; s is onGloballyPositioned
// (the chain keeps the callback); y is WorkManager's
// Data.toByteArrayInternalV1 check that a Data built from these values fits WorkManager's size limit; w is the
// later (snooze) alarm of a reminder's occurrence.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class xl1 {
    /** Hands the values on to androidx.work's Data.Builder, whose build() refuses data over the limit. */
    public static void y(DataBundle data) {
        new androidx.work.Data.Builder().putAll((Map<String, Object>) data.values).build();
    }

    public static o12 s(o12 modifier, Function1 onPositioned) {
        // The callback is only kept here and never called; Compose calls it with the layout
        // coordinates after layout.
        return BaseModifier.with(modifier, onPositioned);
    }

    public static android.app.PendingIntent w(android.content.Context context, String reminderId, java.time.LocalDateTime dueAt) {
        return AlarmIntents.INSTANCE.laterAlarm(context, reminderId, dueAt);
    }

    /** A CancellationException with a message and cause. */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
