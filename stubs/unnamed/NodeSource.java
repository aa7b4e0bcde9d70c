// Stand-in: the holder MultiActionTask kind 14 makes a focus target for (its source).
package unnamed;

public class NodeSource {
    public Object source;
}
