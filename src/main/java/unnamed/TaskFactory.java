package unnamed;

/**
 * Runs a suspend block and exposes a value stream.
 */
public interface TaskFactory {
    Object execute(Function2 block, ContinuationImpl continuation);

    ValueStream stream();
}
