// Stand-in: CompositionLocalProvider under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorConverter {
    public static void provideLocals(ProvidedValue[] values, Function2 content, ComposerHandle composer, int changed) {
        ((UiComposer) composer).provide(values, content);
    }
}
