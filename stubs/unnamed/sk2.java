// Stand-in: Placeable: a measured child and where it was placed.
package unnamed;

public class sk2 {
    public int x;
    public int y;
}
