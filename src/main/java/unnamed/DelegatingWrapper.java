package unnamed;

public final class DelegatingWrapper extends h5 {
    /**
     * Passes everything through to the wrapped delegate and adds no behaviour of its own.
     */
    public DelegatingWrapper(r21 delegate) {
        super(delegate);
    }
}
