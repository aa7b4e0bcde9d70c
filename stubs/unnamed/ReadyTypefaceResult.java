// Stand-in: TypefaceResult.Immutable: a typeface resolved at once.
package unnamed;

public final class ReadyTypefaceResult implements TypefaceResult {
    public final Object typeface;

    public ReadyTypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
