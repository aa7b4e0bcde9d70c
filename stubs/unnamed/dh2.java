// Stand-in: PaddingValues under its short name: start, top, end and bottom in dp.
package unnamed;

public final class dh2 implements zg2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public dh2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
