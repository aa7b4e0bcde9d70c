// Stands in for androidx.fragment's Fragment as the store reads it. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

public class FragmentNode {
    /**
     * A fresh random UUID per node, telling nodes apart in the store.
     */
    public String who = java.util.UUID.randomUUID().toString();
    public boolean retainInstance;
    public boolean added;
    public final FragmentHost childHost = new FragmentHost();
}
