// Stand-in: a holder of a pending job, cleared when its result comes.
package unnamed;

public final class ViewModelHolder2 {
    public AsyncJob pendingJob;
}
