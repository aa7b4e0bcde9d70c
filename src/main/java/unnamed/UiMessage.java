package unnamed;

/** A message the backup screen shows after an operation. */
public class UiMessage implements BackupMessage {
}
