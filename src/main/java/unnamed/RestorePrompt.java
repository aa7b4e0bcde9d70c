package unnamed;

/** The restore confirmation asked for a backup; wrongPassword after a rejected password. */
public class RestorePrompt implements Prompt {
    public final BackupSummary summary;
    /**
     * True when the last password given for this backup was rejected.
     */
    public final boolean wrongPassword;

    public RestorePrompt(BackupSummary summary, boolean wrongPassword) {
        this.summary = summary;
        this.wrongPassword = wrongPassword;
    }
}
