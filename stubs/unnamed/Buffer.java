// Stand-in: the HTTP client's byte Buffer: a chain of segments from head, size bytes in all; write appends a segment.
package unnamed;

public final class Buffer {
    public long size;
    public Segment head;

    public boolean exhausted() {
        return size == 0;
    }

    public void skip(long count) {
        // Skipping more than size reaches a null head here; okio throws EOFException instead.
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

    public void write(byte[] source, int offset, int count) {
        Segment segment = new Segment();
        segment.data = java.util.Arrays.copyOfRange(source, offset, offset + count);
        segment.limit = count;
        if (head == null) {
            head = segment;
        } else {
            Segment tail = head;
            while (tail.next != null) tail = tail.next;
            tail.next = segment;
        }
        size += count;
    }
}
