// Stand-in: the holder under its short name of TaskRunner mode 0's optional callback.
package unnamed;

public class wg3 {
    public Object g;
}
