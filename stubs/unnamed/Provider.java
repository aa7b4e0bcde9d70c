// Stand-in: WindowInfo's type as Provider names it; Holder2 is the window info.
package unnamed;

public interface Provider {
}
