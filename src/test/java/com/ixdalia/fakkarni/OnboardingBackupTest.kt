/*
 * Runs the Drive backup flows end to end under Robolectric: each test points WebClient at a local
 * DriveServer through a system property, grants or withdraws access with DriveRequest.signIn, and
 * works MainActivity's screen through UiComposer taps, typing and text dumps. The first test seeds
 * the server with a backup and then empties the local data, so a working restore from the
 * onboarding's backup page is the only way the reminder can come back. The other two tests walk
 * Settings > Google Drive with a local step helper that waits for expected text. tearDown undoes
 * the property, the sign-in, the server and the WorkManager singleton, so later tests start
 * without them.
 */
package com.ixdalia.fakkarni

import androidx.work.impl.WorkManagerImpl
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import unnamed.DriveRequest
import unnamed.DriveServer
import unnamed.ReminderFrequency
import unnamed.ReminderKind
import unnamed.ReminderRecord
import unnamed.SyncCoordinator
import unnamed.UiComposer
import unnamed.UserPreferences
import unnamed.WebClient
import unnamed.reminderRecords
import unnamed.syncAll
import unnamed.waitFor

@RunWith(RobolectricTestRunner::class)
class OnboardingBackupTest {
    /**
     * Fake Drive server, one per test instance. It accepts the token string that the tests later
     * hand to DriveRequest.signIn. The account address given here is the one the Connected line
     * must show.
     */
    private val server = DriveServer("token", "sara@example.com")

    @After
    fun tearDown() {
        // Stopped in @After so the server is also freed when an assertion fails partway through.
        server.stop()
        // A null sign-in means no access. The lapsed-access test relies on the same null to make
        // requests fail.
        DriveRequest.signIn(null)
        // Cleared so that later tests in the process don't send requests to the address of this
        // server, which is now stopped.
        System.clearProperty(WebClient.ADDRESS_SETTING)
        // The restore started WorkManager (a process singleton) on this test's application: dropped, so a later test starts its own.
        WorkManagerImpl.setDelegate(null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
    }

    /** The backup page: Connect (signed in) connects the account, turning backup on, and finds the backup on Drive; Restore brings its reminder back. */
    @Test
    fun connectFindsTheBackupAndRestoreBringsTheRemindersBack() {
        // Set before the app makes any Drive request, so that sync, backup and the screen all
        // reach the local server.
        System.setProperty(WebClient.ADDRESS_SETTING, server.address)
        DriveRequest.signIn("token")
        // The app's database is shared by the SyncCoordinator below and by the activity launched
        // later, so data seeded here is what the screen reads.
        val app = RuntimeEnvironment.getApplication() as FakkarniApplication
        val sync = SyncCoordinator(app.database)
        val at = Instant.parse("2026-03-01T09:30:00Z")
        // A monthly task due at 09:00 UTC. Its title is what the final assertion expects to find
        // after the restore.
        val reminder = ReminderRecord(
            "r1", ReminderKind.TASK, "Pay rent", null, null, null, null, null, null, null, null,
            LocalDate.of(2026, 3, 1), LocalTime.of(9, 0), "UTC", ReminderFrequency.MONTHLY, 1, 0, null, "0", false, at, at, null,
        )
        // Sync the reminder in, back it up to Drive, then sync empty lists so the local copy is
        // gone. Afterwards the reminder exists only in the Drive backup.
        runBlocking {
            sync.syncAll(listOf(reminder), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            app.backupManager.backupToDrive()
            sync.syncAll(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        }

        // A fresh launch opens on the onboarding's welcome page.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = UiComposer.of(activity)
        // Six Next taps reach the last onboarding page, the backup page. The looper is idled after
        // each tap so the new page is composed before the next tap looks for its button.
        repeat(6) {
            assertTrue(screen.tap("Next"))
            ShadowLooper.idleMainLooper()
        }
        assertTrue(screen.tap("Connect Google Drive"))
        ShadowLooper.idleMainLooper()
        // Passing the dump as the message shows the whole screen if the assertion fails.
        assertTrue(screen.dump(), screen.dump().contains("Connected\nsara@example.com\n"))
        // The found backup is described by its reminder count, which is the single reminder synced
        // before backing up.
        assertTrue(screen.dump().contains("with 1 reminder.\n"))
        // Connecting here has the same effect as connecting in Settings: the stored backup setting
        // becomes enabled.
        assertTrue("connected as in Settings: backup on", app.database.dataFlow.value.backup.enabled)

        assertTrue(screen.tap("Restore"))
        ShadowLooper.idleMainLooper()
        assertTrue(screen.dump(), screen.dump().contains("Restored 1 reminder.\n"))
        // single() fails on zero or several records, so the restore must neither miss the reminder
        // nor duplicate it.
        assertEquals("Pay rent", runBlocking { sync.reminderRecords() }.single().title)
    }

    /**
     * Settings > Google Drive: a failed Connect's error goes once connected; the password typed in the
     * Encrypt backup dialog encrypts the backup, listed at once and on reopening; its restore asks the
     * password, refuses a wrong one and restores with the right one. The screen's view model is its
     * back-stack entry's: 'Backup done' is gone on reopening.
     */
    @Test
    fun theBackupScreenBacksUpEncryptedAndRestoresWithThePassword() {
        System.setProperty(WebClient.ADDRESS_SETTING, server.address)
        val app = RuntimeEnvironment.getApplication() as FakkarniApplication
        // The same preferences copy that TodayTest's launchController uses to open past the
        // onboarding, so the first tap can go straight to Settings.
        app.database.update { UserPreferences.copy(it, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff) }
        val screen = UiComposer.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Asserts that the action itself succeeded, then polls the dump with waitFor until the
        // expected text appears. The && skips the wait entirely when the tap or type failed.
        fun step(done: Boolean, shown: String) =
            assertTrue(shown, done && waitFor({ screen.dump() }) { it.contains(shown) }.contains(shown))
        step(screen.tap("Settings"), "Google Drive\n")
        step(screen.tap("Google Drive"), "Connect\n")
        // Nobody is signed in yet, so this first Connect must fail with the retry message.
        step(screen.tap("Connect"), "Could not connect. Please try again.\n")
        DriveRequest.signIn("token")
        // After signIn the same Connect succeeds, and the empty Drive shows no backup.
        step(screen.tap("Connect"), "Connected\nNo backup yet\n")
        step(screen.tap("Encrypt backup"), "Backup password\n")
        // The password field echoes the typed value in the dump.
        step(screen.type("Password", "secret"), "Password\nsecret\n")
        step(screen.tap("Save"), "Back up now\n")
        step(screen.tap("Back up now"), "Backup done (")
        // Only waits: the fresh backup must be listed on the same visit, without reopening the
        // screen.
        step(true, "Restore from backup\n")
        step(screen.tap("Back"), "Google Drive\n")
        step(screen.tap("Google Drive"), "Restore from backup\n")
        // Reopening the screen gets a new view model from its new back-stack entry, so the one-off
        // Backup done message is not carried over.
        assertFalse(screen.dump(), screen.dump().contains("Backup done"))
        step(screen.tap("Restore from backup"), "Enter the backup password\n")
        // A wrong password is refused, and nothing is restored.
        step(screen.type("Password", "wrong") && screen.tap("Yes, restore"), "Wrong password\n")
        step(screen.type("Password", "secret") && screen.tap("Yes, restore"), "Restored the backup from ")
    }

    /** Google access lapsed after a backup: a restore and Back up now each ask to connect again, with nothing thrown. */
    @Test
    fun lapsedAccessAsksToConnectAgain() {
        System.setProperty(WebClient.ADDRESS_SETTING, server.address)
        DriveRequest.signIn("token")
        val app = RuntimeEnvironment.getApplication() as FakkarniApplication
        // The same preferences copy as above, skipping the onboarding.
        app.database.update { UserPreferences.copy(it, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff) }
        val screen = UiComposer.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun step(done: Boolean, shown: String) =
            assertTrue(shown, done && waitFor({ screen.dump() }) { it.contains(shown) }.contains(shown))
        step(screen.tap("Settings") && screen.tap("Google Drive"), "Connect\n")
        step(screen.tap("Connect"), "Connected\n")
        step(screen.tap("Back up now"), "Backup done (")
        step(screen.tap("Restore from backup"), "Yes, restore\n")
        // Access is withdrawn after the restore dialog is already open, so confirming it is the
        // first request made without access.
        DriveRequest.signIn(null)
        step(screen.tap("Yes, restore"), "Access expired. Please connect again.\n")
        step(screen.tap("Back") && screen.tap("Google Drive"), "Back up now\n")
        // Reopening clears the earlier expiry message, so the next check can only be satisfied by
        // Back up now itself.
        assertFalse(screen.dump(), screen.dump().contains("Access expired"))
        // Backing up without access reports the same message instead of throwing.
        step(screen.tap("Back up now"), "Access expired. Please connect again.\n")
    }
}
