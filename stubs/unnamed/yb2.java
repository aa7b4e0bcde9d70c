// Stand-in: an offset modifier node: offsets u, v in dp, w = rtl-aware.
package unnamed;

public class yb2 {
    public float u;
    public float v;
    public boolean w;
}
