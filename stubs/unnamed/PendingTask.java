// Stands in for a Play services Task as the clear-token call returns it: only its failure is read.
package unnamed;

public final class PendingTask {
    public final ApiCallException failure;

    public PendingTask(ApiCallException failure) {
        this.failure = failure;
    }
}
