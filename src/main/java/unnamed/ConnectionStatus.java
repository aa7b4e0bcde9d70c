package unnamed;

/** What the backup screen is busy with while it talks to Drive. */
public enum ConnectionStatus {
    CONNECTING,
    BACKING_UP,
    RESTORING
}
