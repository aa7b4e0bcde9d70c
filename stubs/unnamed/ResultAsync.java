// Stand-in: TypefaceResult.Async: a typeface still loading.
package unnamed;

public final class ResultAsync {
    public final AsyncFontLoadTask task;

    public ResultAsync(AsyncFontLoadTask task) {
        this.task = task;
    }
}
