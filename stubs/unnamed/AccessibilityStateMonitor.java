// Stand-in: Material's accessibility state listener (enabled state, touch exploration, services on API 33+).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final ai2 enabledState = ft1.q(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final AccessibilityFeatureState featureState;

    public AccessibilityStateMonitor(TouchExplorationListener touchExplorationListener, AccessibilityFeatureState featureState) {
        this.touchExplorationListener = touchExplorationListener;
        this.featureState = featureState;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether a switch-access service is on. */
    public static boolean primaryFeatureEnabled(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** Whether a voice-access service is on. */
    public static boolean secondaryFeatureEnabled(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (info.getId() != null && info.getId().contains(name)) {
                return true;
            }
        }
        return false;
    }
}
