// Stands in for okio's socket sink: writes to the socket of the holder it is made for.
package unnamed;

public final class SocketSink extends ByteSink {
    public final Object socket;

    public SocketSink(Object socket) {
        this.socket = socket;
    }
}
