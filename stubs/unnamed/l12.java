// Stand-in: the empty Modifier (Modifier.Companion) under its short name; it is BaseModifier.INSTANCE.
package unnamed;

public interface l12 extends o12 {
    l12 a = BaseModifier.INSTANCE;
}
