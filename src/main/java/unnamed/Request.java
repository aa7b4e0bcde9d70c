package unnamed;

/** A promise as DispatchedAction kinds 19 and 20 (keep, undo) hand it on; PromiseItem is one. */
public interface Request {
}
