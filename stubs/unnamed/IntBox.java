// Stand-in: a boxed int as ActionKind kinds 16 and 18 read it.
package unnamed;

public class IntBox {
    public int value;
}
