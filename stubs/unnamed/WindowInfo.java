// Stand-in: WindowInfo: whether the window has focus (state); a window here always has it.
package unnamed;

public final class WindowInfo implements Provider {
    public final MutableValue state = new MutableValue(Boolean.TRUE);
}
