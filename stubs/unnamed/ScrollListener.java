// Stand-in: the lazy list state a scrolling screen passes on, as a type.
package unnamed;

public interface ScrollListener {
}
