package unnamed;

/**
 * A request body that writes the first length bytes of an in-memory array.
 */
public final class ByteArrayBody extends fv2 {

	/**
	 * Only the first length bytes of the array are written and reported.
	 */
	public final qz1 contentType;
	public final int length;
	public final byte[] bytes;

	public ByteArrayBody(qz1 contentType, int length, byte[] bytes) {
		this.contentType = contentType;
		this.length = length;
		this.bytes = bytes;
	}

	@Override
	public qz1 b() {
		return contentType;
	}

	@Override public long a() {
		// Declared length matches the byte count written in d.
		return (long) length;
	}

	@Override
	public void d(lr2 sink) {
		final lr2 skt= sink;
		// Writing to a closed sink raises an error instead of writing.
		if (!skt.i) {
			skt.h.write(bytes, 0, length);
			skt.b();
			return;
		}
		c0.r("closed");
	}
}
