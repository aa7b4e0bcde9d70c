// A navigation route: the backup screen (an object route).
package unnamed;

public final class BackupRoute {
    public static final BackupRoute INSTANCE = new BackupRoute();
}
