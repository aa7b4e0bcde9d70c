// Stand-in: the scroll state LaunchBlock scrolls (a ScrollTarget: scrollBy returns the amount consumed).
package unnamed;

public interface ScrollHost extends ScrollTarget {
}
