// Stand-in: a padding/offset modifier node: offsets u, v in dp, y = rtl-aware.
package unnamed;

public class yg2 {
    public float u;
    public float v;
    public boolean y;
}
