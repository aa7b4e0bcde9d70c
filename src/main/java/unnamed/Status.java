package unnamed;

/** A check-in's answer; stored by name. */
public enum Status {
    /**
     * Values are stored by name, so renaming a constant breaks reading check-ins that were already
     * saved.
     */
    YES,
    A_LITTLE,
    NOT_TODAY;

    /** The entries in declaration order. */
    public static final ss0 k = ss0.of(values());
}
