package unnamed;

/** A question the backup screen puts to the user (ConfirmPrompt before a restore). */
public interface Prompt {
}
