// Stand-in: AndroidPathEffect under its short name (PathEffectWrapper).
package unnamed;

import android.graphics.PathEffect;

public final class ba extends PathEffectWrapper {
    public ba(PathEffect effect) {
        super(effect);
    }
}
