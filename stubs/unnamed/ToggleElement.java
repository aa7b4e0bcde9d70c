// Stand-in: a modifier element that reports presses to an interaction source (kept on the chain).
package unnamed;

public final class ToggleElement implements Style {
    public final PressSource source;

    public ToggleElement(PressSource source) {
        this.source = source;
    }
}
