// Stands in for okio's BufferedSource, the read side of a socket or stream (SocketSource is one).
package unnamed;

public abstract class ByteSource {
    private final Buffer buffer = new Buffer();

    /** The bytes read ahead and not yet taken. */
    public Buffer buffer() {
        return buffer;
    }

    /** Fails unless byteCount bytes are buffered (nothing more arrives here). */
    public void require(long byteCount) {
        if (buffer.size < byteCount) throw new java.io.UncheckedIOException(new java.io.EOFException());
    }
}
