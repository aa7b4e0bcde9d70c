// Stand-in: RememberManager: the remembered observers forgotten while groups are removed.
package unnamed;

public final class RememberManager {
    public final java.util.List<ObserverHolder> forgotten = new java.util.ArrayList<>();

    public void forget(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
