// Stand-in: Compose's Modifier under its short name (d is then); BaseModifier holds the chain.
package unnamed;

public interface o12 {
    default o12 d(o12 other) {
        return BaseModifier.with(this, other);
    }
}
