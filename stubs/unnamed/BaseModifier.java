// Stand-in: a modifier chain; INSTANCE is the empty Modifier. Each modifier function returns a
// longer chain, so a node keeps everything the code set on it, click handlers included.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BaseModifier implements Style, l12, EmptyStyle, PlainStyle, EmptyModifier, StyleRoot, Modifiers, ModifierCompanion, Layout2, Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier(new ArrayList<>());

    /** A click handler set by clickable; enabled says whether a tap runs it. */
    static final class Click {
        final boolean enabled;
        final Function0 onClick;

        Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** A semantics block set by the semantics modifiers. */
    static final class Properties {
        final Function1 block;

        Properties(Function1 block) {
            this.block = block;
        }
    }

    /** The change handler of a text field. */
    static final class Input {
        final Function1 onValueChange;

        Input(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    final List<Object> elements;

    private BaseModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier followed by one more element (or by the elements of another chain). */
    static BaseModifier with(o12 modifier, Object element) {
        List<Object> elements = new ArrayList<>();
        if (modifier instanceof BaseModifier) elements.addAll(((BaseModifier) modifier).elements);
        else if (modifier != null) elements.add(modifier);
        if (element instanceof BaseModifier) elements.addAll(((BaseModifier) element).elements);
        else elements.add(element);
        return new BaseModifier(elements);
    }

    /** The properties the semantics blocks on the chain set. */
    SemanticsReceiver semantics() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        for (Object element : elements) {
            if (element instanceof Properties) ((Properties) element).block.invoke(receiver);
        }
        return receiver;
    }

    /** The click handler a tap runs: from clickable, or from a selectable element. */
    Click click() {
        for (Object element : elements) {
            if (element instanceof Click && ((Click) element).enabled) return (Click) element;
            if (element instanceof NodeElement && ((NodeElement) element).enabled) return new Click(true, ((NodeElement) element).onClick);
            if (element instanceof mz && ((mz) element).enabled) return new Click(true, ((mz) element).onClick);
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** The elements of a modifier: a chain's, or the one element it is. */
    static List<Object> elementsOf(o12 modifier) {
        return modifier instanceof BaseModifier ? ((BaseModifier) modifier).elements : java.util.Collections.singletonList(modifier);
    }
}
