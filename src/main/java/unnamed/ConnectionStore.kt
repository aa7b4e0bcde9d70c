package unnamed

import android.app.Application
import com.ixdalia.fakkarni.FakkarniApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The backup screen's view model as the Drive sign-in result (SwitchLambda2 kind 6) names it:
 * its state, and the Drive work run with the busy status shown. ConnectionStore is it.
 */
abstract class AccountViewModel : kw3() {
    /** Typed as the callers read it (MultiActionTask compares and sets plain objects); it holds a BackupUiState. */
    @JvmField val state: StateFlow<Any> = StateFlow(BackupUiState())

    abstract fun runWithStatus(status: ConnectionStatus, task: Function2<CoroutineScope, Continuation<Any?>, Any?>)
}

/**
 * The backup screen's view model: its state (the backup settings and digit style follow the
 * preferences, SummaryBuilder kind 0), and the Drive work (through BackupManager) run with the
 * busy status shown until it ends.
 */
class ConnectionStore(
    @JvmField val manager: BackupManager,
    private val database: AppDatabase,
    private val passwords: PasswordStore,
) : AccountViewModel() {
    /** As the default view model factory makes it, from the application. */
    constructor(app: Application) : this((app as FakkarniApplication).backupManager, app.database, PasswordStore(app))

    init {
        // Started at construction, so the state follows the preferences for the view model's life;
        // each emission goes through update.
        ViewModelScopes.getViewModelScope(this).launch {
            database.dataFlow.collect { prefs ->
                update { SummaryBuilder(3, null, 0).invoke(it, prefs, null) as BackupUiState }
            }
        }
    }

    fun transition(status: ConnectionStatus, task: Function2<CoroutineScope, Continuation<Any?>, Any?>) =
        runWithStatus(status, task)

    /** Shows status while task runs in the view model's scope; the status clears when it ends. */
    override fun runWithStatus(status: ConnectionStatus, task: Function2<CoroutineScope, Continuation<Any?>, Any?>) {
        // The status is set before the launch, so the screen shows busy at once, before the task's
        // first step runs.
        update { BackupUiState.copy(it, null, null, status, null, null, null, 59) }
        ViewModelScopes.getViewModelScope(this).launch {
            try {
                // The task gets this coroutine's continuation; if it suspends, the finally below
                // waits until it resumes or is cancelled.
                suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) }
            } finally {
                // This is in a finally block, so the busy status clears on failure and
                // cancellation as well as on success.
                update { BackupUiState.copy(it, null, null, null, null, null, null, 59) }
            }
        }
    }

    /** Back up now: the message tells the size written, that access lapsed, or that Drive could not be reached; then the list is read anew. */
    suspend fun backupNow() {
        // The specific exceptions must stay above Exception, or they would all show as the offline
        // message.
        val message = try {
            BackupDone(manager.backupToDrive().size)
        } catch (e: BackupPasswordMissingException) {
            PasswordError.INSTANCE
        } catch (e: AuthException) {
            ReconnectError.INSTANCE
        } catch (e: Exception) {
            OfflineError.INSTANCE
        }
        update { BackupUiState.copy(it, null, null, null, null, message, null, 47) }
        // The list is read again only after a successful backup.
        if (message is BackupDone) listBackups()
    }

    /** As the screen opens (LaunchTask): while connected, lists the account's backups, the shown list kept meanwhile. */
    fun reload() {
        // With no linked account there is nothing to list, so no busy status is shown.
        if (database.dataFlow.getValue().backup.accountEmail != null) runWithStatus(ConnectionStatus.LOADING_LIST, BackupTask(this, null, 2))
    }

    /** Lists the account's backups; when Drive can't be read, the shown list stays. */
    suspend fun listBackups() {
        // Any failure returns before update, so the state keeps the previous list.
        val backups = try { manager.listBackups() } catch (e: Exception) { return }
        update { BackupUiState.copy(it, null, null, null, backups, null, null, 55) }
    }

    /** Connects the Drive account (backup is on from then), then lists its backups; an earlier error goes. */
    suspend fun connect() {
        // Backup is enabled only once linking succeeds; if listing fails after that, backup stays
        // on but the connect error shows.
        try {
            manager.linkDriveAccount()
            database.update { it.copy(it.backup.copy(enabled = true)) }
            val backups = manager.listBackups()
            update { BackupUiState.copy(it, null, null, null, backups, null, null, 39) }
        } catch (e: Exception) {
            update { BackupUiState.copy(it, null, null, null, null, ConnectError.INSTANCE, null, 47) }
        }
    }

    /**
     * Restores the prompt's backup with the password (null: none typed). A wrong or missing
     * password asks again; otherwise the prompt closes with the outcome as the message.
     */
    suspend fun restore(prompt: RestorePrompt, password: String?) {
        val summary = prompt.summary
        // A wrong password and a missing one both reopen the prompt flagged as wrong; every other
        // listed outcome closes it, with next null.
        val (message, next) = try {
            Restored(summary, manager.restoreBackup(summary.id, password).reminders) to null
        } catch (e: WrongPasswordException) {
            PasswordError.INSTANCE to ConfirmPrompt(summary, true)
        } catch (e: BackupPasswordRequiredException) {
            PasswordError.INSTANCE to ConfirmPrompt(summary, true)
        } catch (e: BackupFormatException) {
            DamagedError.INSTANCE to null
        } catch (e: MissingSchemaException) {
            DamagedError.INSTANCE to null
        } catch (e: UnsupportedSchemaException) {
            NewerVersionError.INSTANCE to null
        } catch (e: java.io.IOException) {
            // This comes after the file and schema cases, so any of those that are IOExceptions
            // still get their own message. Exceptions not listed here leave restore without
            // updating the state.
            OfflineError.INSTANCE to null
        } catch (e: AuthException) {
            ReconnectError.INSTANCE to null
        }
        update { BackupUiState.copy(it, null, null, null, null, message, next, 15) }
    }

    /** Saves the backup password and turns encryption on (AsyncBlock kind 5). */
    fun savePassword(password: String) {
        // The password is stored first, so this call never turns encryption on before a password
        // is saved.
        passwords.setPassword(password)
        database.update { it.copy(it.backup.copy(encrypt = true)) }
    }

    /** Applies a change to the backup settings (AsyncBlock kind 6: Flag kind 0 is Wi-Fi only). */
    fun changeBackup(change: Function1<Any?, Any?>) {
        // The change has to return BackupSettings; anything else fails the cast.
        database.update { it.copy(change.invoke(it.backup) as BackupSettings) }
    }

    /** Encryption off (ConnectTask kind 2). */
    fun encryptionOff() {
        database.update { it.copy(it.backup.copy(encrypt = false)) }
    }

    /** Forgets the Drive account, and backup is off (ConnectTask kind 1). */
    fun disconnect() {
        // Enabled and account are cleared in one update, so reload lists nothing afterwards.
        database.update { it.copy(it.backup.copy(enabled = false, accountEmail = null)) }
    }

    private fun update(change: (BackupUiState) -> BackupUiState) {
        // Retry loop: change can run more than once when another update wins the race, so it must
        // have no side effects.
        while (true) {
            val prev = state.value
            // state is typed Any; the cast fails if anything other than a BackupUiState is stored
            // there.
            if (state.compareAndSet(prev, change(prev as BackupUiState))) return
        }
    }
}
