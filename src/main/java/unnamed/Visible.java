package unnamed;

/** The status MainActivity's content hands on once the onboarding is done. */
public final class Visible {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final Visible INSTANCE = new Visible();

    private Visible() {
    }
}
