package unnamed;

/** The colours' composition local as the backup screen reads it. */
public final class Colors {
    public static final LocalKey local = ColorLocals.LOCAL_COLORS;

    private Colors() {
    }
}
