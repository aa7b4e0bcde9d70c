package unnamed;

/** What the backup screen is busy with while it talks to Drive. */
public enum ConnectionStatus implements BackupOperation {
    /**
     * The state holds at most one of these at a time; null there means idle.
     */
    CONNECTING,
    BACKING_UP,
    RESTORING,
    LOADING_LIST
}
