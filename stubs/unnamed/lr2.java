// Stand-in: okio's RealBufferedSink: its buffer h, whether it is closed (i), and emitCompleteSegments (b), which has
// nowhere further to emit to here, so the bytes stay in the buffer.
package unnamed;

public final class lr2 {
    public final Buffer h = new Buffer();
    public boolean i;

    public void b() {
    }
}
