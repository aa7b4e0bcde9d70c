/*
 * Creates, lists, prunes and restores backups of reminders, occurrences, goals, check-ins and
 * preferences. Backups are stored in the Drive app-data folder as gzip-compressed JSON, optionally
 * encrypted with AES-GCM. buildBackupFile turns the records from SyncCoordinator and the
 * preferences from AppDatabase into DTOs. backupToDrive serialises that snapshot through
 * BackupCrypto, uploads it with count metadata and trims old copies. restoreBackup reverses the
 * path (download, optional decryption, gunzip, schema check, decode), writes a local unencrypted
 * safety snapshot, then hands the mapped entities to SyncCoordinator.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.ixdalia.fakkarni.core.backup.BackupCounts
import com.ixdalia.fakkarni.core.backup.BackupFile
import com.ixdalia.fakkarni.core.backup.CheckInDto
import com.ixdalia.fakkarni.core.backup.GoalDto
import com.ixdalia.fakkarni.core.backup.OccurrenceDto
import com.ixdalia.fakkarni.core.backup.PreferencesDto
import com.ixdalia.fakkarni.core.backup.ReminderDto
import com.ixdalia.fakkarni.core.scheduling.work.RescheduleAllWorker
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Keeps no mutable state of its own; each call reads fresh data from its collaborators, and the
 * clock supplies both the file-name timestamps and the lastBackup instant.
 */
class BackupManager(
    context: Context,
    private val syncCoordinator: SyncCoordinator,
    private val appDatabase: AppDatabase,
    private val backupCrypto: BackupCrypto,
    private val driveClient: DriveBackupClient,
    private val passwordStore: PasswordStore,
    private val clock: Clock,
    private val appContextHolder: AppContextHolder,
) {
    /**
     * Computed once at construction. A null versionName becomes an empty string, trim drops the
     * separating space when manufacturer or model is blank, and the package name serves as the id.
     */
    private val deviceInfo: BackupDeviceInfo = run {
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        BackupDeviceInfo(
            id = context.packageName,
            appVersion = versionName,
            device = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
        )
    }

    /**
     * Lives under the app's private files directory and holds the pre-restore snapshots that
     * createSafetyBackup caps at three files.
     */
    private val safetyBackupDir = File(context.filesDir, "restore_safety")

    /**
     * Returns the BackupInfo of the uploaded file. If preferences require encryption and no
     * password is stored, it throws BackupPasswordMissingException before anything is built or
     * uploaded.
     */
    suspend fun backupToDrive(): BackupInfo {
        val prefs = appDatabase.preferences.first()
        val password = if (prefs.backup.encrypted) {
            passwordStore.getPassword()
                ?: throw BackupPasswordMissingException("Set a backup password first")
        } else {
            null
        }
        val backupFile = buildBackupFile()
        val now = clock.instant()
        val timestamp = LocalDateTime.ofInstant(now, clock.zone).format(TIMESTAMP_FMT)
        // The ".enc" suffix is added only when a password is used, so the name agrees with the
        // encrypted metadata flag; parseBackupInfo falls back to this suffix when the flag is
        // absent.
        val fileName = "fakkarni-backup-$timestamp-v1.json.gz" + if (password != null) ".enc" else ""
        val bytes = backupCrypto.backupToBytes(backupFile, password)
        // These become Drive appProperties strings that parseBackupInfo reads back for listings.
        // The counts come from BackupCounts, so archived items are excluded.
        val metadata = mapOf(
            "schema" to "1",
            "reminders" to backupFile.counts.reminders.toString(),
            "goals" to backupFile.counts.goals.toString(),
            "encrypted" to (password != null).toString(),
        )
        val uploaded = driveClient.uploadFile(fileName, bytes, metadata)

        // The listing happens after the upload, so the new file is part of the list being trimmed.
        // Which five survive depends on the order listAppDataFiles returns, and files without the
        // prefix are never touched.
        val allBackups = driveClient.listAppDataFiles()

        // Everything after the first five listed backups is deleted
        allBackups.filter { it.name.startsWith("fakkarni-backup-") }
            .drop(5)
            .forEach {
                driveClient.request(DriveHttpMethod.DELETE, "https://www.googleapis.com/drive/v3/files/${it.id}") { }
            }

        // This runs only after upload and pruning finish, so a failure in either leaves the
        // previous lastBackup in place.
        appDatabase.update { it.copy(backup = it.backup.copy(lastBackup = now)) }
        return parseBackupInfo(uploaded)
    }

    /**
     * Only files carrying the backup prefix are returned, in the order the Drive listing gives
     * them.
     */
    suspend fun listBackups(): List<BackupInfo> {
        val driveFiles = driveClient.listAppDataFiles()
        return driveFiles.filter { it.name.startsWith("fakkarni-backup-") }
            .map { parseBackupInfo(it) }
    }

    suspend fun linkDriveAccount() {
        val account = driveClient.fetchAccountEmail()
        appDatabase.update { it.copy(backup = it.backup.copy(accountEmail = account)) }
    }

    /**
     * An explicitly passed password takes precedence over the stored one, and an unencrypted file
     * ignores both. Failures up to and including decoding surface before any local data is
     * touched.
     */
    suspend fun restoreBackup(fileId: String, password: String?): BackupCounts {
        val rawBytes = driveClient.downloadFile(fileId)
        val resolvedPassword = password ?: passwordStore.getPassword()
        val magic = BackupCrypto.MAGIC
        // Encrypted backups start with the magic header; plain ones are gzip data only
        val decryptedBytes: ByteArray = if (rawBytes.size >= magic.size && rawBytes.copyOf(magic.size).contentEquals(magic)) {
            // An empty string is treated the same as no password.
            if (resolvedPassword.isNullOrEmpty()) {
                throw BackupPasswordRequiredException("This backup is protected with a password", null)
            }
            decrypt(rawBytes, resolvedPassword)
        } else {
            rawBytes
        }

        // If the bytes are not gzip data, the resulting IOException is rewrapped as
        // BackupFormatException. This covers a plain file that was never compressed.
        val json = try {
            BackupCrypto.gunzip(decryptedBytes).toString(Charsets.UTF_8)
        } catch (e: IOException) {
            throw BackupFormatException(e)
        }

        // Parsing to a JsonObject first lets checkSchemaVersion inspect the raw tree before the
        // typed decode. SerializationException is a subclass of IllegalArgumentException, so
        // decode errors are caught here too.
        val backupFile = try {
            val jsonObject = backupCrypto.jsonFormat.parseToJsonElement(json).jsonObject
            BackupCrypto.checkSchemaVersion(jsonObject)
            backupCrypto.jsonFormat.decodeFromJsonElement(BackupFile.Companion.serializer(), jsonObject)
        } catch (e: IllegalArgumentException) {
            throw BackupFormatException(e)
        }

        // Written only once the file has fully decoded, so a bad backup never rotates out an older
        // snapshot. It is also written before any local data is replaced.
        createSafetyBackup()

        // valueOf and parse throw on unknown names or malformed strings. Those exceptions are not
        // caught, but they occur before syncAll, so local records stay unchanged. A contact is
        // built only when contactName is present; a phone or id without a name is dropped.
        val reminders = backupFile.reminders.map { dto ->
            Reminder(
                dto.id,
                ReminderType.valueOf(dto.type),
                dto.title,
                LocalDate.parse(dto.date),
                dto.time?.let { LocalTime.parse(it) },
                ZoneId.of(dto.zoneId),
                Recurrence(
                    ReminderFrequency.valueOf(dto.frequency),
                    dto.interval,
                    dto.daysOfWeek.mapTo(LinkedHashSet()) { DayOfWeek.valueOf(it) },
                    dto.until?.let { LocalDate.parse(it) },
                ),
                dto.offsets,
                dto.location,
                dto.contactName?.let { ContactInfo(it, dto.contactPhone, dto.contactId) },
                dto.action?.let { ReminderAction.valueOf(it) },
                dto.link,
                dto.message,
                dto.note,
                dto.enabled,
                Instant.parse(dto.createdAt),
                Instant.parse(dto.updatedAt),
                dto.archivedAt?.let { Instant.parse(it) },
            ).toEntity()
        }
        // dueAt is parsed as a LocalDateTime, matching the toString of the local date-time that
        // buildBackupFile writes.
        val occurrences = backupFile.occurrences.map { dto ->
            OccurrenceEntity(
                dto.reminderId,
                LocalDateTime.parse(dto.dueAt),
                OccurrenceStatus.valueOf(dto.state),
                dto.snoozedUntil?.let { Instant.parse(it) },
                dto.actedAt?.let { Instant.parse(it) },
            )
        }
        // The DTO's frequency string is decoded as GoalCategory, mirroring buildBackupFile, which
        // writes goal.frequency.name into that same field.
        val goals = backupFile.goals.map { dto ->
            Goal(
                dto.id,
                dto.statement,
                LocalDate.parse(dto.startDate),
                dto.lengthDays,
                LocalTime.parse(dto.checkInTime),
                GoalCategory.valueOf(dto.frequency),
                dto.why,
                dto.cue,
                dto.isPrimary,
                dto.archivedAt?.let { Instant.parse(it) },
                Instant.parse(dto.createdAt),
                Instant.parse(dto.updatedAt),
            ).toEntity()
        }
        val checkIns = backupFile.checkIns.map { dto ->
            CheckInEntity(
                dto.goalId,
                LocalDate.parse(dto.date),
                CheckInStatus.valueOf(dto.result),
                dto.note,
                Instant.parse(dto.at),
            )
        }

        // Records are replaced before preferences, so a throw from syncAll leaves the preferences
        // as they were.
        syncCoordinator.syncAll(reminders, occurrences, goals, checkIns)
        appDatabase.update { it.restoredFrom(backupFile.preferences) }

        // Runs expedited when quota allows and otherwise as normal work. REPLACE under the unique
        // name cancels any pending reschedule, so the one that runs is based on the restored data.
        val reschedRequest = OneTimeWorkRequestBuilder<RescheduleAllWorker>()
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()
        WorkManager.getInstance(appContextHolder.context)
            .enqueueUniqueWork("reschedule_all", ExistingWorkPolicy.REPLACE, reschedRequest)

        // Returns the counts stored in the file, not a recount of the rows just restored.
        return backupFile.counts
    }

    /**
     * The snapshot is always unencrypted because backupToBytes receives a null password.
     */
    suspend fun createSafetyBackup() {
        safetyBackupDir.mkdirs()
        val now = clock.instant()
        val timestamp = LocalDateTime.ofInstant(now, clock.zone).format(TIMESTAMP_FMT)
        val destination = File(safetyBackupDir, "before-restore-$timestamp.json.gz")
        val bytes = backupCrypto.backupToBytes(buildBackupFile(), null)
        destination.outputStream().use { it.write(bytes) }

        // Files are sorted newest first by modification time and all but three are deleted, so the
        // file just written normally survives. If listFiles returns null, nothing is deleted.
        safetyBackupDir.listFiles()
            ?.sortedByDescending { it.lastModified() }
            ?.drop(3)
            ?.forEach { it.delete() }
    }

    /**
     * Throws BackupFormatException for a short header or an iteration count outside 1..10,000,000.
     * Throws WrongPasswordException when GCM tag verification fails.
     */
    private fun decrypt(data: ByteArray, password: String): ByteArray {
        val magicLen = BackupCrypto.MAGIC.size
        val hdrSize = 4

        // Layout after the magic: iteration count (int), salt (16), IV (12), ciphertext
        val iterations: Int = if (data.size < BackupCrypto.HEADER_SIZE) {
            0
        } else {
            // ByteBuffer reads big-endian, so bytes 00 00 27 10 after the magic give 10,000
            // iterations.
            ByteBuffer.wrap(data, magicLen, hdrSize).getInt()
        }
        if (iterations < 1 || iterations > 10_000_000) {
            throw BackupFormatException(null)
        }
        // With a magic length of m, the salt occupies bytes m+4 to m+19 and the IV m+20 to m+31.
        // Everything after that, including the 16-byte GCM tag at the end, is ciphertext.
        val bb = ByteBuffer.wrap(data, magicLen + hdrSize, data.size - magicLen - hdrSize)
        val salt = ByteArray(16).also { bb.get(it) }
        val iv = ByteArray(12).also { bb.get(it) }
        val ct = ByteArray(bb.remaining()).also { bb.get(it) }

        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The key is derived from the password plus the stored salt and iteration count, so
            // only the password used at encryption reproduces it. The 128-bit tag length must
            // match the one used when encrypting.
            cipher.init(Cipher.DECRYPT_MODE, BackupCrypto.deriveKey(password, salt, iterations), GCMParameterSpec(128, iv))
            cipher.doFinal(ct)
        } catch (e: AEADBadTagException) {
            throw WrongPasswordException("Wrong password", e)
        } catch (e: GeneralSecurityException) {
            throw BackupFormatException(e)
        }
    }

    /**
     * Reminder and goal records are read once, and the same lists feed both the counts and the
     * DTOs, so the counts describe exactly what is exported. Every value is written as a string,
     * via toString or an enum name, so restoreBackup can parse it back.
     */
    suspend fun buildBackupFile(): BackupFile {
        val reminders = syncCoordinator.reminderRecords().map { it.toReminder() }
        val goals = syncCoordinator.goalRecords().map { it.toGoal() }
        val createdAt = clock.instant().toString()

        // Archived reminders and goals are not counted
        val counts = BackupCounts(
            reminders.count { it.archivedAt == null },
            goals.count { it.archivedAt == null },
        )

        // Days of the week are sorted so that the same set always serialises in the same order.
        val reminderDtos = reminders.map { reminder ->
            val recurrence = reminder.recurrence
            val contact = reminder.contact
            ReminderDto(
                reminder.id,
                reminder.type.name,
                reminder.title,
                reminder.date.toString(),
                reminder.time?.toString(),
                reminder.zoneId.id,
                recurrence.frequency.name,
                recurrence.interval,
                recurrence.daysOfWeek.sorted().map { it.name },
                recurrence.until?.toString(),
                reminder.offsets,
                reminder.location,
                contact?.name,
                contact?.phone,
                contact?.id,
                reminder.action?.name,
                reminder.link,
                reminder.message,
                reminder.note,
                reminder.enabled,
                reminder.createdAt.toString(),
                reminder.updatedAt.toString(),
                reminder.archivedAt?.toString(),
            )
        }

        val occurrenceDtos = syncCoordinator.occurrenceRecords().map { record ->
            val occurrence = record.toOccurrence()
            OccurrenceDto(
                occurrence.reminderId,
                occurrence.dueAt.toString(),
                occurrence.status.toString(),
                occurrence.snoozedUntil?.toString(),
                occurrence.actedAt?.toString(),
            )
        }

        val goalDtos = goals.map { goal ->
            GoalDto(
                goal.id,
                goal.statement,
                goal.startDate.toString(),
                goal.lengthDays,
                goal.checkInTime.toString(),
                goal.frequency.name,
                goal.why,
                goal.cue,
                goal.isPrimary,
                goal.archivedAt?.toString(),
                goal.createdAt.toString(),
                goal.updatedAt.toString(),
            )
        }

        val checkInDtos = syncCoordinator.checkIns().map { record ->
            val checkIn = record.toCheckIn()
            CheckInDto(
                checkIn.goalId,
                checkIn.date.toString(),
                checkIn.result.name,
                checkIn.note,
                checkIn.at.toString(),
            )
        }

        val prefs = appDatabase.preferences.first()
        val quietHours = prefs.quietHours
        val preferencesDto = PreferencesDto(
            prefs.language,
            prefs.theme.name,
            prefs.digitStyle.name,
            prefs.weekStart.name,
            prefs.remindersOn,
            quietHours.enabled,
            quietHours.start.toString(),
            quietHours.end.toString(),
            prefs.morningSummary,
            prefs.defaultRemindOffsetMin,
            prefs.sound.name,
            prefs.profileName,
        )

        return BackupFile(
            deviceInfo.id,
            deviceInfo.appVersion,
            createdAt,
            deviceInfo.device,
            counts,
            reminderDtos,
            occurrenceDtos,
            goalDtos,
            checkInDtos,
            preferencesDto,
        )
    }

    companion object {
        /**
         * The pattern is zero-padded 24-hour, so within one zone the names sort lexically in time
         * order; a time of 9:05:07 is written as 090507.
         */
        val TIMESTAMP_FMT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")

        /**
         * Missing or non-numeric counts become 0. Any "encrypted" value other than exactly "true"
         * or "false" falls back to the name suffix, so a file with no metadata ending in
         * ".json.gz.enc" is reported as encrypted.
         */
        fun parseBackupInfo(f: DriveFileEntry): BackupInfo {
            val reminders = f.appProperties["reminders"]?.toIntOrNull() ?: 0
            val goals = f.appProperties["goals"]?.toIntOrNull() ?: 0
            val encrypted = when (f.appProperties["encrypted"]) {
                "true" -> true
                "false" -> false
                else -> f.name.endsWith(".enc")
            }
            return BackupInfo(f.id, f.modifiedTime, f.size, reminders, goals, encrypted)
        }
    }
}
