// Stand-in: a remembered holder an effect acts on.
package unnamed;

public class k32 {
}
