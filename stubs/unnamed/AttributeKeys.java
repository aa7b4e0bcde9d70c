// Stand-in: the HTTP client's AttributeKey(name): a key is its name.
package unnamed;

public final class AttributeKeys {
    public static Object create(String name) {
        return name;
    }
}
