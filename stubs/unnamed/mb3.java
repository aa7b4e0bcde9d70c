// Stand-in: a job that records that it was cancelled.
package unnamed;

public class mb3 implements kj1 {
    public boolean cancelled;

    @Override
    public void h(Object cause) {
        cancelled = true;
    }
}
