// Stand-in: the holder of a client's connection and of the closeable closed with it.
package unnamed;

public class ConnectionManagerHolder {
    public Object closeable;
    public Object connection;
}
