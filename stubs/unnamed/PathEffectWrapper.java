// Stand-in: Compose's AndroidPathEffect: the Android path effect it wraps.
package unnamed;

import android.graphics.PathEffect;

public class PathEffectWrapper {
    public final PathEffect androidEffect;

    public PathEffectWrapper(PathEffect androidEffect) {
        this.androidEffect = androidEffect;
    }
}
