// Stand-in: the host under its short name that keeps the attached observer items (a).
package unnamed;

public final class ky0 {
    public final ObserverSet a = new ObserverSet();
}
