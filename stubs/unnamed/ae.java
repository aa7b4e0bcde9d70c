// Stand-in: a holder (a) with a range from b to c.
package unnamed;

public class ae {
    public Object a;
    public int b;
    public int c;
}
