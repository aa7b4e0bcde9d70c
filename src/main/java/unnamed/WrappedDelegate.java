package unnamed;

public final class WrappedDelegate implements Wrapper {
    public final Delegate delegate;

    /**
     * Holds the delegate unchanged.
     */
    public WrappedDelegate(Delegate timestampProvider) {
        this.delegate = timestampProvider;
    }
}
