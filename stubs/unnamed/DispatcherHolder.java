// Stand-in: Dispatchers.Default as the code reads it, typed Dispatcher (the code's merged lambda class, no coroutine dispatcher); the value is read and left unused, so none is made.
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher DEFAULT = null;
}
