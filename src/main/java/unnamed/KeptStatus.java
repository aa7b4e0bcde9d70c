package unnamed;

/** The promise's current occurrence is kept. */
public final class KeptStatus extends PromiseStatus {
    public static final KeptStatus INSTANCE = new KeptStatus();

    /**
     * Private, so INSTANCE is the only kept status and identity comparison suffices.
     */
    private KeptStatus() {
    }
}
