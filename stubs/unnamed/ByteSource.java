// Stands in for okio's BufferedSource, the read side of a socket or stream (SocketSource is one).
package unnamed;

public abstract class ByteSource {
}
