// Stand-in: TypefaceResult.Immutable: a resolved typeface, cacheable or not.
package unnamed;

public final class ResultSync {
    public final Object value;
    public final boolean cacheable;

    public ResultSync(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
