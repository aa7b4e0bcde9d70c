/*
 * Registers a wake-up alarm with AlarmManager for each event that eventRepository.H returns for
 * the current clock instant, after first passing every item of eventRepository.A() to
 * alarmContext.a; events whose alarm instant is null get no alarm.
 */
package unnamed

import android.app.AlarmManager
import java.time.Clock

class AlarmScheduler(
    @JvmField val eventRepository: ReminderManager,
    @JvmField val alarmContext: m4,
    @JvmField val clock: Clock) {

    suspend fun scheduleUpcomingAlarms() {
        eventRepository.A().forEach { alarmContext.a(it) }

        val now = clock.instant()
        eventRepository.H(now).forEach { watchedEvent ->
            val alarm = watchedEvent.b.d

            // skip events without alarms
            if (alarm != null) {
                val event = watchedEvent.a
                val pendingIntent = xl1.w(
                    alarmContext.a,
                    event.a,
                    watchedEvent.b.b)

                // RTC_WAKEUP reads its trigger time as wall-clock milliseconds since the epoch, so
                // the Instant is converted with toEpochMilli.
                val alarmTime = alarm.toEpochMilli()
                val alarmManager = alarmContext.h

                // When alarmContext.e.a() is true the alarm fires at exactly alarmTime even in
                // idle mode; otherwise it may fire anywhere in the 600,000 ms window starting
                // there.
                if (alarmContext.e.a()) {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime,
                        pendingIntent)
                } else {
                    alarmManager.setWindow(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime,
                        // schedule alarm within 10min of requested time
                        10 * 60 * 1000L,
                        pendingIntent)
                }
            }
        }
    }
}
