package unnamed;

/**
 * The backup screen's prompt values as ScreenContent compares them: NONE is the password prompt
 * (Prompts.INSTANCE, set when encryption is turned on); while it is up, ScreenContent shows the
 * password section (BackupHeader).
 */
public final class PromptKind {
    /**
     * This is the same object as Prompts.INSTANCE, so an == check matches under either name.
     */
    public static final Prompt NONE = Prompts.INSTANCE;

    private PromptKind() {
    }
}
