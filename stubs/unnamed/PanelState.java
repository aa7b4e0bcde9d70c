// Stand-in: the state a panel container (a box whose content and slot share it) keeps: the last value
// its box reported.
package unnamed;

public final class PanelState {
    public Object value;
}
