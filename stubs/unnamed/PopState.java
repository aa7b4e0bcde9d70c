// Stand-in: the state StackPopNode pops from: entries by key, a stack of flows and the current one.
package unnamed;

public class PopState {
    public MutableCache entries;
    public java.util.ArrayList stack;
    public Flow current;
}
