// Stand-in: ScrollScope: scrollBy returns the amount consumed.
package unnamed;

public interface ScrollTarget {
    float scrollBy(float delta);
}
