// Stand-in: kotlin.random's default platform Random.
package unnamed;

public final class RandomHolder {
    public static final PlatformRandom DEFAULT = new PlatformRandom();
}
