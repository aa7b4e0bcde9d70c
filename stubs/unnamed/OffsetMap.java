// Stand-in: OffsetMapping (original to transformed offsets).
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
