// Stand-in: a (key, scope) pair recorded by the snapshot state observer.
package unnamed;

public final class t22 {
    public final Object key;
    public final w43 scope;

    public t22(Object key, w43 scope) {
        this.key = key;
        this.scope = scope;
    }
}
