/*
 * Runs BackupManager end to end against a local DriveServer, a real AppDatabase and a
 * PasswordStore, with the clock fixed so lastBackup can be compared exactly. backUpEncrypted
 * stores one record of each kind through SyncCoordinator, turns encryption on, saves a password
 * and uploads. The tests then empty the tables and restore, or feed broken files uploaded straight
 * through DriveBackupClient. tearDown clears the sign-in held statically on DriveRequest so it
 * does not carry into the next test.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    private val at = Instant.parse("2026-03-01T09:30:00Z")
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Accepts "token" as the access token and reports the account email that linkDriveAccount
     * stores.
     */
    private val server = DriveServer("token", "sara@example.com")
    private val db = AppDatabase(context)
    private val sync = SyncCoordinator(db)
    private val passwords = PasswordStore(context)
    private val manager = BackupManager(
        context, sync, db, BackupCrypto(), DriveBackupClient(WebClient(server.address), DriveRequest()), passwords,
        Clock.fixed(at, ZoneOffset.UTC), AppContextHolder(context),
    )
    /**
     * A monthly reminder given positionally. Its rule is later compared only by type, so every
     * other field must come back exactly.
     */
    private val reminder = ReminderRecord(
        "r1", ReminderKind.TASK, "Pay rent", "by transfer", null, null, null, null, null, null, null,
        LocalDate.of(2026, 3, 1), LocalTime.of(9, 0), "UTC", ReminderFrequency.MONTHLY, 1, 0, null, "0,30", false, at, at, null,
    )
    /**
     * Snoozed until ten minutes after the fixed clock, so the restore has to carry snoozedUntil
     * through.
     */
    private val occurrence = OccurrenceRecord("r1", LocalDateTime.of(2026, 3, 1, 9, 0), OccurrenceState.SNOOZED, at.plusSeconds(600), null)
    private val goal = CalendarEvent(30, GoalFrequency.DAILY, "g1", "Walk", "health", "after dinner", null, at, at, LocalDate.of(2026, 3, 1), LocalTime.of(20, 0), true)
    private val checkIn = CheckIn("g1", LocalDate.of(2026, 3, 2), Status.A_LITTLE, null, at)

    @After
    fun tearDown() {
        server.stop()
        DriveRequest.signIn(null)
        db.close()
    }

    /** Encryption on with a saved password: the data is backed up to Drive and, once the device's data is gone, restored. */
    private fun backUpEncrypted(): BackupInfo = runBlocking {
        // Sign-in is set before any Drive call, since every request needs the token.
        DriveRequest.signIn("token")
        sync.syncAll(listOf(reminder), listOf(occurrence), listOf(goal), listOf(checkIn))
        // Encryption is switched on in preferences and the password comes from PasswordStore, so
        // backupToDrive takes no password argument.
        db.update { it.copy(it.backup.copy(encrypt = true)) }
        passwords.setPassword("secret")
        manager.backupToDrive()
    }

    @Test
    fun anEncryptedBackupOnDriveRestoresTheData() = runBlocking {
        val info = backUpEncrypted()
        assertTrue(info.encrypted)
        assertEquals(listOf(info.id), manager.listBackups().map { it.id })
        // backupToDrive records the fixed clock's instant as lastBackup.
        assertEquals(at, db.dataFlow.getValue().backup.lastBackup)

        // Empties all four tables, so whatever appears afterwards can only come from the restore.
        sync.syncAll(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        val counts = manager.restoreBackup(info.id, "secret")

        assertEquals(1, counts.reminders)
        val original = reminder.toReminder()
        val back = sync.reminderRecords().single().toReminder()
        // Copying the original rule into the restored reminder leaves every other field to match;
        // the rule itself is checked only by its MONTHLY type below.
        assertEquals(original, back.copy(rule = original.rule))
        assertEquals(ReminderFrequency.MONTHLY, back.rule.type)
        val restored = sync.occurrenceRecords().single()
        assertEquals(listOf(occurrence.dueAt, occurrence.state, occurrence.snoozedUntil), listOf(restored.dueAt, restored.state, restored.snoozedUntil))
        assertEquals("after dinner", sync.goalRecords().single().cue)
        assertEquals(Status.A_LITTLE, sync.checkIns().single().result)
        // The data replaced by the restore was kept in a safety copy first.
        assertEquals(1, File(context.filesDir, "restore_safety").list()!!.size)
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheDataKept() = runBlocking {
        val info = backUpEncrypted()
        sync.syncAll(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())

        // restoreBackup is suspend, so the throwing lambda runs its own runBlocking. The wrong
        // password must fail before anything fills the emptied tables.
        assertThrows(WrongPasswordException::class.java) { runBlocking { manager.restoreBackup(info.id, "wrong") } }
        assertEquals(emptyList<Any>(), sync.reminderRecords())
    }

    @Test
    fun aDamagedFileANewerSchemaOrAMissingPasswordIsRefused() = runBlocking {
        val info = backUpEncrypted()
        // With no stored password the encrypted backup cannot be read, and a restore with a null
        // password must ask for one.
        passwords.setPassword(null)
        val drive = DriveBackupClient(WebClient(server.address), DriveRequest())
        // Gzip of JSON with schema 2 is readable but newer than supported. Its first ten bytes are
        // only the gzip header, which gives a stream that cannot be inflated.
        val newer = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("{\"schema\":2}".toByteArray()) } }
        val newerId = drive.uploadFile("newer.json.gz", newer.toByteArray(), emptyMap()).fileId
        val damagedId = drive.uploadFile("damaged.json.gz", newer.toByteArray().copyOf(10), emptyMap()).fileId

        assertThrows(BackupPasswordRequiredException::class.java) { runBlocking { manager.restoreBackup(info.id, null) } }
        assertThrows(UnsupportedSchemaException::class.java) { runBlocking { manager.restoreBackup(newerId, null) } }
        // A truncated gzip reaches the caller as BackupFormatException, not as gunzip's
        // IOException.
        assertThrows(BackupFormatException::class.java) { runBlocking { manager.restoreBackup(damagedId, null) } }
        // The earlier reminder is still present and File.list returns null because no safety-copy
        // directory exists, so none of the refusals got as far as replacing data.
        assertEquals(1, sync.reminderRecords().size)
        assertEquals(null, File(context.filesDir, "restore_safety").list())
    }

    @Test
    fun connectingStoresTheDriveAccountAndOnlyTheFiveNewestBackupsAreKept() = runBlocking {
        DriveRequest.signIn("token")
        manager.linkDriveAccount()
        assertEquals("sara@example.com", db.dataFlow.getValue().backup.accountEmail)

        // Six uploads are made, and the list keeps the five newest in newest-first order, so the
        // first upload is the one dropped.
        val made = (1..6).map { manager.backupToDrive().id }
        assertEquals(made.drop(1).reversed(), manager.listBackups().map { it.id })
    }
}
