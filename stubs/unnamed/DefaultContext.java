// Stand-in: the object SyncCoordinator touches when it is made (nothing is kept from it).
package unnamed;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();
}
