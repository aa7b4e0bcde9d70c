// Stands in for androidx.fragment's FragmentStateManager: the fragment it manages. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

public class FragmentStateHolder {
    public final FragmentNode fragment;

    public FragmentStateHolder(FragmentNode fragment) {
        // The fragment is fixed at construction and never replaced.
        this.fragment = fragment;
    }
}
