// Stand-in: Compose's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl base: holds the Android Magnifier.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierWrapper {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void update(long sourceCenter, long magnifierSize, float zoom);
}
