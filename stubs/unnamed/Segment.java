// Stand-in: a segment of the HTTP client's byte Buffer: data from pos up to limit, then next.
package unnamed;

public final class Segment {
    public byte[] data;
    public int pos;
    public int limit;
    public Segment next;

    public int size() {
        return limit - pos;
    }
}
