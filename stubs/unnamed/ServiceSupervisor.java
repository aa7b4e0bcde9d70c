// Stands in for Play services' GmsClientSupervisor: binds and unbinds the service through the context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public final class ServiceSupervisor {
    private final Context context;

    private ServiceSupervisor(Context context) {
        this.context = context;
    }

    /**
     * Unlike Play services' GmsClientSupervisor, which returns one shared instance, each call here
     * builds a new supervisor.
     */
    public static ServiceSupervisor getInstance(Context context) {
        return new ServiceSupervisor(context.getApplicationContext());
    }

    public Bound bind(ServiceKey key, ServiceConnection connection, String tag) {
        Intent intent = key.componentName != null ? new Intent().setComponent(key.componentName)
                : new Intent(key.packageName).setPackage(key.servicePackage);
        return new Bound(context.bindService(intent, connection, Context.BIND_AUTO_CREATE));
    }

    public void unbind(ServiceKey key, ServiceConnection connection) {
        context.unbindService(connection);
    }

    public static final class Bound {
        private final boolean bound;

        Bound(boolean bound) {
            this.bound = bound;
        }

        public boolean isBound() {
            return bound;
        }
    }
}
