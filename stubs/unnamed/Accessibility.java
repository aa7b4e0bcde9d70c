// Stand-in: the API 33 call that adds an accessibility-services listener to the manager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class Accessibility {
    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
