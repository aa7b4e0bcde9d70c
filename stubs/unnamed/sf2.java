// Stand-in: composer helpers under the short name sf2: h a string resource in its own group, t the
// key hash and the insert check of a node.
package unnamed;

public final class sf2 {
    public static String h(m31 composer, int key, int id, m31 same, boolean node) {
        composer.X(key);
        String text = ft1.v(id, composer);
        composer.p(node);
        return text;
    }

    public static void t(int keyHash, m31 composer, vc setKeyHash, m31 applyComposer, s6 block) {
        cs1.u(composer, keyHash, setKeyHash);
        cs1.F(applyComposer, block);
    }
}
