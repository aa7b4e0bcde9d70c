// Stand-in: the HTTP client's byte Buffer: a chain of segments from head, size bytes in all.
package unnamed;

public final class Buffer {
    public long size;
    public Segment head;

    public boolean exhausted() {
        return size == 0;
    }

    public void skip(long count) {
        while (count > 0) {
            int step = (int) Math.min(count, head.limit - head.pos);
            head.pos += step;
            size -= step;
            count -= step;
            if (head.pos == head.limit) {
                head = head.next;
            }
        }
    }
}
