// Stand-in: a packed IntSize as a state holds it.
package unnamed;

public class SizeValue {
    public long packed;
}
