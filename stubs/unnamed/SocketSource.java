// Stands in for okio's socket source: reads from the socket of the holder it is made for.
package unnamed;

public final class SocketSource extends ByteSource {
    public final Object socket;

    public SocketSource(Object socket) {
        this.socket = socket;
    }
}
