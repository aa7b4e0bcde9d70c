// Stand-in: Compose's materialize as Materializer names it; as ModifierMaterializer, the chains
// here hold no composed parts.
package unnamed;

public final class Materializer {
    public static Style materialize(m31 composer, Style modifier) {
        return modifier;
    }
}
