// Stand-in: the fallback that resolves a request when no font of the family loads.
package unnamed;

public interface AwaitPending {
    Object invoke(ResolvedFont request);
}
