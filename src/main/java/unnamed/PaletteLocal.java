package unnamed;

/** The colours' composition local as the promise screens read it. */
public final class PaletteLocal {
    public static final LocalKey key = ColorLocals.LOCAL_COLORS;

    /**
     * Holds only the key, so it is never instantiated.
     */
    private PaletteLocal() {
    }
}
