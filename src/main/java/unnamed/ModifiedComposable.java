/*
 * Implements s21's g for a composer. It takes a k32 from the composer's L(), creating one when L()
 * returns q40.a, and attaches $content to it with pe1.a. It then appends an mz element carrying
 * the k32, the selection registrar, the style function and the read-only flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifiedComposable implements s21 {
    public final se1 $content;
    public final boolean $ignoreReadOnlySelection;
    public final jx2 $selectionRegistrar;
    public final Function0 $style;

    public ModifiedComposable(se1 content, boolean ignoreReadOnlySelection, jx2 selectionRegistrar, Function0 style) {
        this.$content = content;
        this.$ignoreReadOnlySelection = ignoreReadOnlySelection;
        this.$selectionRegistrar = selectionRegistrar;
        this.$style = style;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        m31 composerImpl = (m31)composer;
        composerImpl.X(-1525724089);
        Object cached = composerImpl.L();
        // When L() yields the q40.a marker, a new k32 is made and passed to h0; any other value is
        // taken as the k32.
        if(cached == q40.a) {
            cached = new k32();
            composerImpl.h0(cached);
        }
        k32 remembered = (k32)cached;
        o12 withContent = pe1.a(remembered, this.$content);
        jx2 selectionRegistrar = this.$selectionRegistrar;
        Function0 style = this.$style;
        boolean ignoreReadOnlySelection = this.$ignoreReadOnlySelection;
        o12 result = withContent.d(new mz(remembered, null, false, ignoreReadOnlySelection, null, selectionRegistrar, style));
        // p(false) is called only after the result is built, after the X call made at the start.
        composerImpl.p(false);
        return result;
    }
}
