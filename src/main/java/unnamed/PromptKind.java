package unnamed;

/** The backup screen's prompt values as ScreenContent compares them: NONE is no prompt. */
public final class PromptKind {
    public static final Prompt NONE = null;

    private PromptKind() {
    }
}
