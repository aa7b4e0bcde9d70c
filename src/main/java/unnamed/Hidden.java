package unnamed;

/** The status MainActivity's content hands on while the onboarding is not done. */
public final class Hidden {
    public static final Hidden INSTANCE = new Hidden();

    /**
     * Private, so INSTANCE is the only Hidden and identity comparison suffices.
     */
    private Hidden() {
    }
}
