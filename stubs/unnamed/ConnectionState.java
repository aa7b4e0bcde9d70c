// Stand-in: the shared Play services connection state (context, content observer, the one instance); also the API handle.
package unnamed;

public class ConnectionState {
    public static ConnectionState instance;

    public final Object context;
    public Object observer;

    public ConnectionState(Object context) {
        this.context = context;
    }
}
