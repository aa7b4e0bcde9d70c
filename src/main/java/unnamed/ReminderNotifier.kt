package unnamed

import android.app.Notification
import android.content.Context
import android.content.res.Resources
import com.ixdalia.fakkarni.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Posts the app's notifications through [notificationManager] (also read as [notifications]);
 * made from resources, a locale and a time format it writes due times.
 */
class ReminderNotifier {
    /**
     * The two constructors fill disjoint fields: post needs the context one, formatDue the
     * resources one; the other path fails its !!.
     */
    @JvmField val context: Context?
    @JvmField val clock: java.time.Clock?
    @JvmField val notificationManager: NotificationManagerHelper?
    private val resources: Resources?
    private val locale: Locale?
    private val timeFormat: DigitStyle?

    constructor(context: Context, clock: java.time.Clock, notificationManager: NotificationManagerHelper) {
        this.context = context
        this.clock = clock
        this.notificationManager = notificationManager
        resources = null
        locale = null
        timeFormat = null
    }

    constructor(resources: Resources, locale: Locale, timeFormat: DigitStyle) {
        context = null
        clock = null
        notificationManager = null
        this.resources = resources
        this.locale = locale
        this.timeFormat = timeFormat
    }

    val notifications: NotificationManagerHelper? get() = notificationManager

    /** Posts under the tag with id 1, as cancelling by tag expects. */
    fun post(tag: String, notification: Notification) {
        // Throws NullPointerException on a notifier built from resources, which has no manager.
        notificationManager!!.postNotification(tag, notification)
    }

    /** The channel must exist before anything is posted to it: registers the profile's channels. */
    fun applyChannelStyle(builder: NotificationBuilder, settings: UserPreferences, localized: Context, channelId: String, icon: Int) {
        // Channel titles come from the localized context's strings.
        ReminderSoundManager(localized).ensure(settings.sound)
    }

    /** "Today", "Tomorrow" or the date, then the time, in the time format's digits. */
    fun formatDue(dueAt: LocalDateTime, now: LocalDateTime): String {
        // Calendar days, not elapsed hours: 23:50 today to 00:10 tomorrow is 1 day.
        val days = dueAt.toLocalDate().toEpochDay() - now.toLocalDate().toEpochDay()
        // Past dates and dates two or more days ahead fall to the formatted date.
        val day = when (days) {
            0L -> resources!!.getString(R.string.promises_today)
            1L -> resources!!.getString(R.string.promises_tomorrow)
            else -> TimeFormats.localizeDigits(
                dueAt.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)),
                locale, timeFormat,
            )
        }
        // Example: due tomorrow gives the tomorrow string, a space, then the time in the chosen
        // digits.
        return day + " " + NumberFormats.time(dueAt.toLocalTime(), locale, timeFormat)
    }
}
