// Stand-in: materialize's fold step (kind 4): a composed element is replaced by what its factory makes, others are kept.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterializeOp implements Function2 {
    private final ComposerHandle composer;

    public MaterializeOp(ComposerHandle composer, byte kind) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        Object next = element;
        if (element instanceof ComposedElement) {
            composer.startReplaceableGroup(0x48ae8da7);
            // Unlike Compose, composed elements inside the factory's result stay unmaterialized.
            next = ((ComposedElement) element).factory.invoke(BaseModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        return ((Style) accumulated).then((Style) next);
    }
}
