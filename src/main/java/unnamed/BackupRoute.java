package unnamed;

/** The navigation route of the backup screen (an object route). */
public final class BackupRoute {
    /**
     * There is no equals override, so only this instance compares equal to itself.
     */
    public static final BackupRoute INSTANCE = new BackupRoute();
}
