// Stand-in: four values folded in order a, b, c, d.
package unnamed;

public class uk3 {
    public ya3 a;
    public ya3 b;
    public ya3 c;
    public ya3 d;
}
