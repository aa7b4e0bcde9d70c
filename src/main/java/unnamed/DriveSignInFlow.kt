package unnamed

/** A backup started after a Drive sign-in: the Play services client it signs in with, and the step run once access is given. */
interface DriveSignInFlow {
    val authClient: ConnectionState
    val backupStep: Step

    /** A step that suspends with the caller's own continuation. */
    fun interface Step {
        /**
         * continuation is the caller's, so resuming it resumes the caller; the return value passes
         * straight back.
         */
        fun run(continuation: Any?): Any?
    }
}

/** A restore started after a Drive sign-in: the Play services client, and the restore continued once access is given. */
interface DriveRestoreFlow {
    val authClient: ConnectionState

    /**
     * Same contract as Step.run.
     */
    fun continueRestore(continuation: Any?): Any?
}
