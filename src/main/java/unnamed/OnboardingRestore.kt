package unnamed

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
        update(holder) { BackupState.`copy$default`(it, false, null, false, null, count, false, failed, wrongPassword, 43) }
    }

    private fun update(holder: CounterHolder, change: (BackupState) -> BackupState) {
        while (true) {
            val current = holder.state.value
            if (holder.state.compareAndSet(current, change(current as BackupState))) return
        }
    }
}
