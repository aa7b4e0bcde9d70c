// Stand-in: the toolkit's FocusInvalidationManager as MultiActionTask kind 13 reads it: the focus
// targets and focus event nodes waiting to be told their state, the owner's focus chain, the dirty flag.
package unnamed;

public class NodeHolder {
    public ObjectSet pending;
    public ObjectSet active;
    public FocusTree chain;
    public boolean dirty;
}
