// Stand-in: WorkManager's Operation.State: how an operation ended.
package unnamed;

public interface ResultState {
}
