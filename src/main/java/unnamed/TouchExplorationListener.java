/*
 * Copies each accessibility touch-exploration change into a state holder from ft1.q, which reads
 * false until the first callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
	public final ai2 touchExplorationState = ft1.q(Boolean.FALSE);
 
	@Override
	public final void onTouchExplorationStateChanged(boolean touchEnabled) {
		touchExplorationState.setValue(touchEnabled);
	}
}
