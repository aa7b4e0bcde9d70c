// Stand-in: protobuf's LiteralByteString: bytes in h; checkRange (c), size, byteAt (b), internalByteAt (j),
// copyToInternal (f) and getOffsetIntoBytes (i).
package unnamed;

public class gu {
    public final byte[] h;

    public gu(byte[] bytes) {
        this.h = bytes;
    }

    /** Checks that begin..end lies in an array of size bytes; returns the length. */
    public static int c(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public int size() {
        return h.length;
    }

    public byte b(int index) {
        return h[index];
    }

    public byte j(int index) {
        return h[index];
    }

    public void f(int count, byte[] target) {
        System.arraycopy(h, 0, target, 0, count);
    }

    public int i() {
        return 0;
    }
}
