// Stand-in: FontFamilyResolver's typeface adapters as one loader: the resolver, the font cache, the fallback and the platform loader.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FontLoaderState {
    public final FontFamilyResolver resolver;
    public final FontCache fontCache;
    public final AwaitPending fallback;
    public final Ref.ObjectRef platformLoader;

    public FontLoaderState(FontFamilyResolver resolver, FontCache fontCache, AwaitPending fallback, Ref.ObjectRef platformLoader) {
        this.resolver = resolver;
        this.fontCache = fontCache;
        this.fallback = fallback;
        this.platformLoader = platformLoader;
    }

    /** The typeface for request (TaskDispatcher kind 19), as a state an async font load updates. */
    public MutableValue load(ResolvedFont request) {
        MutableValue state = new MutableValue(null);
        state.setValue(new TaskDispatcher(this, request, (byte) 19).invoke((kotlin.jvm.functions.Function1<Object, Object>) loaded -> {
            state.setValue(loaded);
            return kotlin.Unit.INSTANCE;
        }));
        return state;
    }

    /** The platform typeface for the weight and style (a family of files is not loaded by the stand-in). */
    public TypefaceResult resolve(FontListFontFamily family, FontWeight weight, int style, int synthesis) {
        // synthesis is ignored here, so no bold or italic is faked; style 1 is taken as italic, as
        // Compose's FontStyle.Italic, and any other value as upright.
        return new ReadyTypefaceResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1));
    }
}
