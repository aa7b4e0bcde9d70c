/*
 * A bounded view of bytes[offset, offset + length) over the array h held by gu: the constructor
 * checks the range with gu.c, size reports length, and each accessor shifts the index by offset.
 */
package unnamed;

public final class ByteStringSlice extends gu {

    public final int offset;
    public final int length;
    public ByteStringSlice(final byte[] bytes, final int offset, final int length) {
        super(bytes);
        gu.c(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public byte b(final int index) {
        int length = this.length;
        // Negative when index < 0 or index >= length.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(CodeHelpers.concat("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(StringHelpers.concat(index, length, "Index > length: ", ", "));
        }
        return h[offset + index];
    }

    @Override
    public byte j(final int index) {
        // Unlike b, no range check is made, so the caller must keep index within 0..length-1.
        return h[offset + index];
    }

    @Override
    public void f(final int count, final byte[] target) {
        // Copies the first count bytes of the slice into target, starting at target index 0.
        System.arraycopy(h, offset, target, 0, count);
    }

    @Override
    public int i() {
        return offset;
    }
}
