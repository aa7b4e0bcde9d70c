// Stands in for Play services' service binding key: the component to bind.
package unnamed;

import android.content.ComponentName;

public final class ServiceKey {
    public final ComponentName component;

    public ServiceKey(ComponentName component) {
        this.component = component;
    }
}
