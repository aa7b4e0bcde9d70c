/*
 * Opens the app's SQLite database and its preferences file, both named NAME, and shares one
 * connection among the DAO objects and queries. The helper creates the four tables only when the
 * database file is first made. The connection is opened while this object is built, so
 * construction does disk work. Preferences live in SharedPreferences and are mirrored in a
 * MutableStateFlow. read fills that flow once at construction, and update is the only path that
 * changes it, writing to disk before publishing.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.time.Instant
import java.time.LocalTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The names the Kotlin code gives the DAO classes and the occurrence query. */
typealias ReminderDao = ReminderConverters
typealias OccurrenceDao = OccurrenceRecordStore
typealias GoalDao = CalendarViewModel
typealias CheckInDao = CheckInConverter
typealias OccurrenceTask = OccurrenceQuery

/**
 * The app's data on the device: the SQLite database with tables reminder, occurrence, goal and
 * check_in (created when it is first opened), and the preferences store.
 */
class AppDatabase(context: Context) {

    private val helper = object : SQLiteOpenHelper(context, NAME, null, VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            // The statements run in SCHEMA's order; each is CREATE TABLE IF NOT EXISTS, so a table
            // already there is left as it is.
            for (sql in SCHEMA) db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /** The connection the adapters and queries run on. */
    @JvmField
    val connection = qy2(helper.writableDatabase)

    /**
     * Properties initialise in declaration order, so each DAO gets this with the connection
     * already open but store and state still unset; a DAO constructor must not read the
     * preferences.
     */
    @JvmField val reminderDao = ReminderConverters(this)
    @JvmField val occurrenceDao = OccurrenceRecordStore(this)
    @JvmField val goalDao = CalendarViewModel(this)
    @JvmField val checkInDao = CheckInConverter(this)

    private val store: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    /**
     * Starting from read() lets a new collector get the stored values at once, with no update
     * needed first.
     */
    private val state = MutableStateFlow(read())

    /** The preferences now and after every update. */
    val preferences: Flow<UserPreferences> get() = state
    /**
     * The same flow as preferences; a StateFlow emits its current value first and skips a new
     * value equal to the last one.
     */
    val settings: Flow<UserPreferences> get() = state
    @JvmField val dataFlow: DataFlow<UserPreferences> = object : DataFlow<UserPreferences>, Flow<UserPreferences> by state {
        override fun getValue() = state.value
    }

    /** Replaces the preferences by what transform makes of them, on the device first. */
    fun update(transform: (UserPreferences) -> UserPreferences): UserPreferences = synchronized(this) {
        // The lock makes read, transform and write one step, so two concurrent updates cannot both
        // start from the same value and lose one; if transform throws, nothing is written or
        // published.
        val next = transform(state.value)
        // Disk comes before the flow, so no collector sees a value that is not yet saved; the
        // commit blocks the calling thread.
        write(next)
        state.value = next
        next
    }

    fun close() = helper.close()

    /**
     * A missing key takes its default, so a fresh install reads theme SYSTEM, reminders on, quiet
     * hours off from 22:00 to 07:00 and backup off. A stored name no enum has makes valueOf throw,
     * and a bad time text makes LocalTime.parse throw, both during construction through state.
     */
    private fun read(): UserPreferences {
        val p = store
        return UserPreferences(
            p.getString("language", null),
            ThemeMode.valueOf(p.getString("theme", ThemeMode.SYSTEM.name)!!),
            DigitStyle.valueOf(p.getString("digitStyle", DigitStyle.LOCALE_DEFAULT.name)!!),
            WeekStart.valueOf(p.getString("weekStart", WeekStart.LOCALE_DEFAULT.name)!!),
            p.getBoolean("remindersOn", true),
            QuietHours(
                p.getBoolean("quietEnabled", false),
                LocalTime.parse(p.getString("quietStart", "22:00")),
                LocalTime.parse(p.getString("quietEnd", "07:00")),
            ),
            p.getBoolean("morningSummary", true),
            p.getInt("defaultRemindOffsetMin", 0),
            ReminderSound.valueOf(p.getString("sound", ReminderSound.DEFAULT.name)!!),
            p.getBoolean("appLock", false),
            p.getString("profileName", null),
            p.getBoolean("onboardingDone", false),
            BackupSettings(
                p.getBoolean("backupEnabled", false),
                BackupKind.valueOf(p.getString("backupFrequency", BackupKind.OFF.name)!!),
                p.getBoolean("backupWifiOnly", true),
                p.getBoolean("backupEncrypt", false),
                if (p.contains("lastBackup")) Instant.ofEpochMilli(p.getLong("lastBackup", 0L)) else null,
                p.getString("accountEmail", null),
            ),
        )
    }

    /**
     * Writes every key that read looks for, under the same names; putString with null removes the
     * key, so a null language, profile name or account email reads back as null.
     */
    private fun write(prefs: UserPreferences) {
        val backup = prefs.backup
        val edit = store.edit()
            .putString("language", prefs.language)
            .putString("theme", prefs.theme.name)
            .putString("digitStyle", prefs.digitStyle.name)
            .putString("weekStart", prefs.weekStart.name)
            .putBoolean("remindersOn", prefs.remindersOn)
            .putBoolean("quietEnabled", prefs.quietHours.enabled)
            .putString("quietStart", prefs.quietHours.start.toString())
            .putString("quietEnd", prefs.quietHours.end.toString())
            .putBoolean("morningSummary", prefs.morningSummary)
            .putInt("defaultRemindOffsetMin", prefs.defaultRemindOffsetMin)
            .putString("sound", prefs.sound.name)
            .putBoolean("appLock", prefs.appLock)
            .putString("profileName", prefs.profileName)
            .putBoolean("onboardingDone", prefs.onboardingDone)
            .putBoolean("backupEnabled", backup.enabled)
            .putString("backupFrequency", backup.frequency.name)
            .putBoolean("backupWifiOnly", backup.wifiOnly)
            .putBoolean("backupEncrypt", backup.encrypt)
            .putString("accountEmail", backup.accountEmail)
        val lastBackup = backup.lastBackup
        // lastBackup is removed rather than stored as 0, because read tests contains and would
        // turn a stored 0 into the epoch instant.
        if (lastBackup == null) edit.remove("lastBackup") else edit.putLong("lastBackup", lastBackup.toEpochMilli())
        edit.commit()
    }

    /**
     * NAME names both the database file and the preferences file; VERSION is the schema version
     * the helper records in a new file.
     */
    private companion object {
        const val NAME = "fakkarni"
        const val VERSION = 1

        /** The tables with the columns the adapters and queries name, keyed as their WHERE clauses. */
        val SCHEMA = arrayOf(
            "CREATE TABLE IF NOT EXISTS `reminder` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `notes` TEXT, `contactName` TEXT, `contactPhone` TEXT, `contactEmail` TEXT, `channel` TEXT, `messageDraft` TEXT, `place` TEXT, `promisedTo` TEXT, `startDate` TEXT NOT NULL, `time` TEXT, `zoneId` TEXT NOT NULL, `frequency` TEXT NOT NULL, `interval` INTEGER NOT NULL, `byWeekDays` INTEGER NOT NULL, `until` TEXT, `remindOffsetsMin` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `occurrence` (`reminderId` TEXT NOT NULL, `dueAt` TEXT NOT NULL, `state` TEXT NOT NULL, `snoozedUntil` INTEGER, `actedAt` INTEGER, PRIMARY KEY(`reminderId`, `dueAt`))",
            "CREATE TABLE IF NOT EXISTS `goal` (`id` TEXT NOT NULL, `statement` TEXT NOT NULL, `why` TEXT, `cue` TEXT, `startDate` TEXT NOT NULL, `lengthDays` INTEGER NOT NULL, `checkInTime` TEXT NOT NULL, `frequency` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `archivedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `check_in` (`goalId` TEXT NOT NULL, `date` TEXT NOT NULL, `result` TEXT NOT NULL, `note` TEXT, `at` INTEGER NOT NULL, PRIMARY KEY(`goalId`, `date`))",
        )
    }
}
