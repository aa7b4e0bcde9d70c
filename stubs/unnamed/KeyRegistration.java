// Stand-in: the dispose result of a key's registration in a KeyedRegistry (kind 1).
package unnamed;

public final class KeyRegistration {
    public final KeyedRegistry registry;
    public final Object key;
    public final byte kind;

    public KeyRegistration(KeyedRegistry registry, Object key, byte kind) {
        this.registry = registry;
        this.key = key;
        this.kind = kind;
    }
}
