// Stand-in: Rect: left (a) and top (b).
package unnamed;

public final class js2 {
    public float a;
    public float b;
}
