package unnamed;

/** The navigation route of the backup screen, the settings' Google Drive row (its destination's key). */
public final class HistoryRoute {
}
