// Stand-in: the size information ScopedActionFunction kind 0 hands to its SizeListener (no member called).
package unnamed;

public class SizeInfo {
}
