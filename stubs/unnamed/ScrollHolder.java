// Stand-in: the holder of an optional ScrollHandler.
package unnamed;

public class ScrollHolder {
    public ScrollHandler handler;
}
