package unnamed

import android.content.Context
import com.ixdalia.fakkarni.FakkarniApplication

/** The onboarding's restore (RestoreUpdate kind 1). */
object OnboardingRestore {
    /**
     * Restores the backup found with the password (shown busy meanwhile): the count restored on
     * success, wrongPassword on a wrong or missing password, failed on anything else.
     */
    @JvmStatic
    suspend fun restore(holder: CounterHolder, info: BackupInfo, password: String?) {
        update(holder) { BackupState.`copy$default`(it, false, null, true, null, null, false, false, false, 251) }
        var count: Int? = null
        var failed = false
        var wrongPassword = false
        try {
            count = holder.manager.restoreBackup(info.id, password).reminders
        } catch (e: WrongPasswordException) {
            wrongPassword = true
        } catch (e: BackupPasswordRequiredException) {
            wrongPassword = true
        } catch (e: Exception) {
            failed = true
        }
        // Runs after every outcome and clears busy; count stays null unless restoreBackup
        // returned.
        update(holder) { BackupState.`copy$default`(it, false, null, false, null, count, false, failed, wrongPassword, 43) }
    }

    /**
     * After the Drive sign-in (CounterHolder.continueRestore): links the account, turns backup on and looks for the
     * newest backup (shown busy meanwhile); failed when Drive can't be reached.
     */
    @JvmStatic
    suspend fun findBackup(holder: CounterHolder) {
        update(holder) { BackupState.`copy$default`(it, false, null, true, null, null, false, false, false, 251) }
        val app = (holder.authClient.context as Context).applicationContext as FakkarniApplication
        val found = try {
            // Linking comes first; if it throws, backup is not turned on and nothing is listed.
            holder.manager.linkDriveAccount()
            // Connected as Settings connects (ConnectionStore.connect): backup turned on.
            app.database.update { it.copy(it.backup.copy(enabled = true)) }
            // With no backups found is null, shown as connected with nothing to restore.
            holder.manager.listBackups().firstOrNull()
        } catch (e: Exception) {
            update(holder) { BackupState.`copy$default`(it, false, null, false, null, null, false, true, false, 187) }
            return
        }
        val account = app.database.dataFlow.getValue().backup.accountEmail
        // encrypted is true only when a backup was found and it is encrypted; no backup gives
        // false.
        update(holder) { BackupState(true, account, false, found, null, true, false, false, found?.encrypted == true) }
    }

    /**
     * change may run several times before compareAndSet succeeds, so it must have no side effects.
     */
    private fun update(holder: CounterHolder, change: (BackupState) -> BackupState) {
        while (true) {
            val current = holder.state.value
            if (holder.state.compareAndSet(current, change(current as BackupState))) return
        }
    }
}
