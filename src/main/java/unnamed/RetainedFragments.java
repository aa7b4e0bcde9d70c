// Stands in for androidx.fragment's FragmentManagerViewModel: the retained fragments by who. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import java.util.HashMap;

public final class RetainedFragments {
    public final HashMap<String, FragmentNode> retained = new HashMap<>();

    public void removeRetained(FragmentNode fragment) {
        // Fragments are keyed by who; removing one whose who is absent changes nothing.
        retained.remove(fragment.who);
    }
}
