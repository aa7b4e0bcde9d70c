// Stand-in: androidx.fragment's FragmentManager as its activity listeners call it. It has no parent
// fragment (so it counts as added) and holds no fragments here, so the dispatches reach none.
package unnamed;

public class MotionController {
    public boolean isParentAdded() {
        return true;
    }

    public void dispatchConfigurationChanged(boolean recursive) {
    }

    public void dispatchLowMemory(boolean recursive) {
    }

    public void dispatchMultiWindowModeChanged(boolean recursive) {
    }

    public void dispatchPictureInPictureModeChanged(boolean recursive) {
    }
}
