// Stand-in: Modifier.indication under its short name: draws nothing here, so the empty modifier.
package unnamed;

public final class pe1 {
    public static o12 a(k32 interactionSource, se1 indication) {
        return BaseModifier.INSTANCE;
    }
}
