// Stand-in: Reflection.getOrCreateKotlinClass as a route key.
package unnamed;

public final class Reflect {
    public static KClassRef classOf(Class<?> type) {
        return new KClassRef(type);
    }
}
