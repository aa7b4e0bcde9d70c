// Stand-in: a boxed int ActionKind kinds 16/18 read.
package unnamed;

public class IntBox {
    public int value;
}
