// Stand-in: a cancellable pending job held by a view-model holder.
package unnamed;

public interface AsyncJob {
    void cancel();
}
