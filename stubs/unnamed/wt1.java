// Stand-in: a node holding its flags (b).
package unnamed;

public class wt1 {
    public xh2 b;
}
