/*
 * Ends each stream passed to c through e with REFUSED_STREAM and null.
 */
package unnamed;

public final class RefusedStreamHandler extends s91 {

    @Override
    public final void c(da1 stream) {
        stream.e(us0.REFUSED_STREAM, null);
    }
}
