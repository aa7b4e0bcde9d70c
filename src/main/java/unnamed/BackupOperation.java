package unnamed;

/**
 * The running backup operation as BackupScreens names it: ConnectionStatus (the same values) plus
 * LOADING_LIST, while the backup list is fetched.
 */
public interface BackupOperation {
    /**
     * Each constant is the same object as its ConnectionStatus value, so comparisons through
     * either name agree.
     */
    BackupOperation CONNECTING = ConnectionStatus.CONNECTING;
    BackupOperation BACKING_UP = ConnectionStatus.BACKING_UP;
    BackupOperation RESTORING = ConnectionStatus.RESTORING;
    BackupOperation LOADING_LIST = ConnectionStatus.LOADING_LIST;
}
