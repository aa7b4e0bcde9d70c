// Stand-in: LayoutNode's Companion under the short name k40.d (only read, never used).
package unnamed;

public final class k40 {
    public static final k40 d = new k40();
}
