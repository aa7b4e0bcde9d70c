// Stand-in: kotlin.random's platform Random (getImpl: the java.util.Random it wraps).
package unnamed;

public final class PlatformRandom {
    private final java.util.Random impl = new java.util.Random();

    public java.util.Random getImpl() {
        return impl;
    }
}
