/*
 * Exercises ConnectionStore against a local DriveServer and a real BackupManager. Tests trigger
 * actions the way the screen's lambdas do, then read store.state as a BackupUiState. Some read it
 * at once. Others poll, idling the main looper, until operation returns to null, which marks the
 * end of the background task. tearDown clears the static sign-in so one test's token does not
 * carry into the next.
 */
package unnamed

import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.zip.GZIPOutputStream

@RunWith(RobolectricTestRunner::class)
class ConnectionStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = DriveServer("token", "sara@example.com")
    private val db = AppDatabase(context)
    private val manager = BackupManager(
        context, SyncCoordinator(db), db, BackupCrypto(), DriveBackupClient(WebClient(server.address), DriveRequest()),
        PasswordStore(context), Clock.systemUTC(), AppContextHolder(context),
    )

    @After
    fun tearDown() {
        server.stop()
        DriveRequest.signIn(null)
        db.close()
    }

    /** Back up now runs BackupManager's upload while the screen shows it busy, then tells the size written and the last backup. */
    @Test
    fun backUpNowUploadsAndTellsTheSize() {
        DriveRequest.signIn("token")
        val store = ConnectionStore(manager, db, PasswordStore(context))
        // Starts the upload directly as the BACKING_UP transition with its task.
        store.transition(ConnectionStatus.BACKING_UP, BackupTask(store, null, 0))
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper so results posted there reach the
        // state.
        while ((store.state.value as BackupUiState).operation != null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val onDrive = runBlocking { manager.listBackups() }.single()
        assertEquals(null, (store.state.value as BackupUiState).operation)
        // The done event must report the same size Drive lists for the single uploaded file.
        assertEquals(onDrive.size, ((store.state.value as BackupUiState).event as BackupDone).size)
        assertEquals(db.dataFlow.getValue().backup.lastBackup, (store.state.value as BackupUiState).drive.lastBackup)
    }

    /** With encryption on and no password set, back up now asks for the password (PasswordError), not "offline". */
    @Test
    fun backUpNowWithoutThePasswordAsksForIt() = runBlocking {
        DriveRequest.signIn("token")
        db.update { it.copy(it.backup.copy(encrypt = true)) }
        val store = ConnectionStore(manager, db, PasswordStore(context))
        // The account is signed in but no password is stored, so the event must be PasswordError
        // rather than a connection failure.
        store.backupNow()
        assertEquals(PasswordError.INSTANCE, (store.state.value as BackupUiState).event)
    }

    /** The sign-in screen's result (SwitchLambda2 kind 6, as BackupScreens builds it): OK connects the account, a cancel connects nothing. */
    @Test
    fun signInResultConnectsOnlyWhenOk() {
        DriveRequest.signIn("token")
        val store = ConnectionStore(manager, db, PasswordStore(context))
        // A cancelled result starts nothing: operation stays null and no account email is stored.
        StoreAction(store, 6).invoke(LaunchResult(Activity.RESULT_CANCELED, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, (store.state.value as BackupUiState).operation)
        assertEquals(null, db.dataFlow.getValue().backup.accountEmail)

        // RESULT_OK starts linking in the background; the loop waits for operation to clear before
        // the email is checked.
        StoreAction(store, 6).invoke(LaunchResult(Activity.RESULT_OK, null))
        val until = System.currentTimeMillis() + 10_000
        while ((store.state.value as BackupUiState).operation != null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("sara@example.com", db.dataFlow.getValue().backup.accountEmail)
    }

    /** A backup of a newer schema is refused with its own message (BackupManager throws UnsupportedSchemaException), not a crash. */
    @Test
    fun aNewerBackupIsRefusedWithItsMessage() = runBlocking {
        DriveRequest.signIn("token")
        // Gzip of a JSON object with schema 2, uploaded directly so it is listed like a backup
        // from a newer version.
        val newer = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("{\"schema\":2}".toByteArray()) } }
        val id = DriveBackupClient(WebClient(server.address), DriveRequest()).uploadFile("newer.json.gz", newer.toByteArray(), emptyMap()).fileId
        val store = ConnectionStore(manager, db, PasswordStore(context))
        // The summary is marked unencrypted, so the restore reads the file without a password and
        // meets the schema check.
        store.restore(RestorePrompt(BackupSummary(id, Instant.now(), 0, 0, 0, false), false), null)
        assertEquals(NewerVersionError.INSTANCE, (store.state.value as BackupUiState).event)
    }

    /** The screen opening while connected (the route's effect, LaunchTask kind 4) lists the account's backups. */
    @Test
    fun openingTheScreenListsTheBackups() {
        DriveRequest.signIn("token")
        // Links the account and makes one backup first, so exactly one is there to list.
        runBlocking { manager.linkDriveAccount(); manager.backupToDrive() }
        val store = ConnectionStore(manager, db, PasswordStore(context))
        LaunchTask(store, null, null, 4).invoke(null, null)
        // waitFor rereads the backups list until it is non-empty, and it must then hold one entry.
        assertEquals(1, waitFor({ (store.state.value as BackupUiState).backups }) { it.isNotEmpty() }.size)
    }
}
