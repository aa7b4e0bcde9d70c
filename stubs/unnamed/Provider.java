// Stand-in: WindowInfo's type as Provider names it; WindowInfo is the window info. KeyedProvider also
// implements it with a key and a producer (none by default).
package unnamed;

public interface Provider {
    default Consumer getKey() {
        return null;
    }

    default Consumer getProducer() {
        return null;
    }
}
