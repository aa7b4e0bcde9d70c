package unnamed

import com.ixdalia.fakkarni.core.backup.DriveClient
import com.ixdalia.fakkarni.core.backup.PreferencesDto
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime

/*
 * The names BackupManager and DriveBackupClient give the app's classes: the goal row is the goal
 * (Goal(...) makes one), the HTTP method is the client's, and the Drive listing entry and the
 * backup settings are read under their names.
 */

typealias GoalCategory = GoalFrequency
typealias DriveHttpMethod = RequestMethod

/** A reminder's repeat rule under the name BackupManager builds it by. */
fun Recurrence(frequency: ReminderFrequency, interval: Int, daysOfWeek: Set<DayOfWeek>, until: LocalDate?): RecurrenceRule =
    RecurrenceRule(frequency, interval, daysOfWeek, until)

/** A goal as BackupManager makes it, in its backup field order; the goal row is the goal. */
fun Goal(
    id: String, statement: String, startDate: LocalDate, lengthDays: Int, checkInTime: LocalTime, frequency: GoalFrequency,
    why: String?, cue: String?, isPrimary: Boolean, archivedAt: Instant?, createdAt: Instant, updatedAt: Instant,
): CalendarEvent = CalendarEvent(lengthDays, frequency, id, statement, why, cue, archivedAt, createdAt, updatedAt, startDate, checkInTime, isPrimary)

/**
 * These mappings return the receiver itself and make no copy, so a change through either name is
 * seen by both.
 */
fun CalendarEvent.toGoal(): CalendarEvent = this

fun CalendarEvent.toEntity(): CalendarEvent = this

fun OccurrenceRecord.toOccurrence(): OccurrenceRecord = this

fun CheckIn.toCheckIn(): CheckIn = this

/**
 * This is a read-only alias of encrypt, so encrypted and encrypt never differ.
 */
val Backup.encrypted: Boolean get() = encrypt

/** The preferences with other backup settings; everything else kept. */
fun UserPreferences.copy(backup: BackupSettings): UserPreferences =
    UserPreferences.copy(this, null, null, null, null, false, null, false, 0, null, false, null, backup, 0xFFF)

/** The preferences a backup holds, over this device's app lock, onboarding and backup settings. */
fun UserPreferences.restoredFrom(dto: PreferencesDto): UserPreferences = UserPreferences(
    dto.language, ThemeMode.valueOf(dto.theme), DigitStyle.valueOf(dto.digitStyle), WeekStart.valueOf(dto.weekStart),
    dto.remindersOn, QuietHours(dto.quietEnabled, LocalTime.parse(dto.quietStart), LocalTime.parse(dto.quietEnd)),
    dto.morningSummary, dto.defaultRemindOffsetMin, ReminderSound.valueOf(dto.sound), appLock, dto.profileName,
    onboardingDone, backup,
)

val DriveFileEntry.id: String get() = fileId
val DriveFileEntry.name: String get() = fileName
/**
 * modifiedTime reads the entry's createdTime, so a listed backup's time is when its file was made.
 */
val DriveFileEntry.modifiedTime: Instant get() = createdTime

/**
 * The cast is unchecked. A map with non-String values passes here and fails only where a value is
 * used as a String.
 */
@Suppress("UNCHECKED_CAST")
val DriveFileEntry.appProperties: Map<String, String> get() = properties as Map<String, String>

/**
 * This only renames. The conversion itself is toDriveFileEntry's.
 */
fun DriveClient.FileDto.toBackupFile(): DriveFileEntry = toDriveFileEntry()

/**
 * Every request goes through executeWithRetry with the arguments unchanged.
 */
suspend fun DriveBackupClient.request(method: DriveHttpMethod, url: String, configure: RequestBlock): HttpReply =
    executeWithRetry(method, url, configure)

suspend fun DriveBackupClient.fetchAccountEmail(): String? = fetchUserEmail()
