// Stand-in: a LifecycleOwner as the lifecycle effects take it.
package unnamed;

public interface Registry {
    androidx.lifecycle.Lifecycle lifecycle();
}
