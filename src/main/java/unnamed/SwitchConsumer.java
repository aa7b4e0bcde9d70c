/*
 * Routes androidx Consumer events to one MotionController dispatch method, chosen by the kind byte
 * fixed at construction. Kind 0 handles configuration changes, 1 an Integer value, 2 multi-window
 * mode changes, and any other kind picture-in-picture changes. Each case acts only while
 * target.isParentAdded() returns true, and each dispatch call receives false.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public final class SwitchConsumer implements Consumer<Object> {
    /**
     * Selects the branch in accept; any value other than 0, 1 or 2 reaches the picture-in-picture
     * case.
     */
    public final byte kind;
    public final MotionController target;

    public SwitchConsumer(MotionController target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        byte kind = this.kind;
        MotionController target = this.target;
        switch (kind) {
            case 0:
                Configuration config = (Configuration) event;
                if (target.isParentAdded()) {
                    target.dispatchConfigurationChanged(false);
                }
                break;
            case 1:
                Integer densityChange = (Integer) event;
                if (target.isParentAdded()) {
                    int density = densityChange.intValue();
                    // Only the value 80 reaches dispatchLowMemory; e.g. an event of 40 breaks out
                    // without dispatching anything.
                    if (density != 80) break;
                    target.dispatchLowMemory(false);
                }
                break;
            case 2:
                MultiWindowModeChangedInfo boolEvent = (MultiWindowModeChangedInfo) event;
                if (target.isParentAdded()) {
                    boolean boolVal = boolEvent.isInMultiWindowMode();
                    target.dispatchMultiWindowModeChanged(false);
                }
                break;
            default:
                PictureInPictureModeChangedInfo configEvent = (PictureInPictureModeChangedInfo) event;
                if (target.isParentAdded()) {
                    boolean configVal = configEvent.isInPictureInPictureMode();
                    target.dispatchPictureInPictureModeChanged(false);
                }
                break;
        }
    }
}
