// Stand-in: a closed range of floats, 0..0 when built empty.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange() {
        this(0f, 0f);
    }

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
