// Stand-in: LifecycleOwner's type under its short name (i = getLifecycle); HostLink is its name on the Today and calendar screens.
package unnamed;

public interface us1 extends androidx.lifecycle.LifecycleOwner, HostLink {

    xs1 i();

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return i();
    }
}
