package unnamed;

/** A one-off message of the backup screen, as BackupScreens names it; UiMessage is the message. */
public interface BackupMessage {
}
