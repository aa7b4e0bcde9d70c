// Stand-in: what a job's completion handler closes.
package unnamed;

public interface CompletionOwner {
    void onClosed();
}
