// Stand-in: the lazy list's item placement parameters: the items' cross-axis alignment.
package unnamed;

public class Style2 {
    public Align alignment;
}
