// Stand-in: the timestamp provider WrappedDelegate holds (no member called).
package unnamed;

public class Delegate {
}
