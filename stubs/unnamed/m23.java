// Stand-in: a scrollable's logic: its orientation (d).
package unnamed;

public class m23 {
    public wf2 d;
}
