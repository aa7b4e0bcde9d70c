package unnamed;

/** Where a promise stands: kept, late, repeating or upcoming. */
public abstract class PromiseStatus {
}
