package unnamed;

/** The backup screen's password prompt (turning encryption on asks for the password); PromptKind.NONE is it too. */
public final class Prompts implements Prompt {
    public static final Prompts INSTANCE = new Prompts();

    /**
     * The private constructor keeps INSTANCE the only one, so identity checks hold.
     */
    private Prompts() {
    }
}
