// Stand-in: a shape made from a path.
package unnamed;

public final class sk3 {
    public final aa path;

    public sk3(aa path) {
        this.path = path;
    }
}
