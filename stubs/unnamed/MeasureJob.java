// Stand-in: one background text measurement (text, resolved request, spans, cache, listener); the toolkit stand-in measures no text, so measure has nothing to do.
package unnamed;

public final class MeasureJob {
    public MeasureJob(Text text, MeasureRequest request, java.util.List spans, MeasureCache cache, MeasureListener listener) {
    }

    public void measure() {
    }
}
