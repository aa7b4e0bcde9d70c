package unnamed;

/** The restore confirmation under the name DispatchedAction uses; RestorePrompt is the prompt. */
public final class ConfirmPrompt extends RestorePrompt {
    /**
     * When wrongPassword is true, the prompt asks for the password again, as restore does after a
     * bad one.
     */
    public ConfirmPrompt(BackupSummary summary, boolean wrongPassword) {
        super(summary, wrongPassword);
    }
}
