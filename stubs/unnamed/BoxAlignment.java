// Stand-in: Alignment (both directions) as BoxAlignment names it; BoxAlign is one.
package unnamed;

public interface BoxAlignment {
}
