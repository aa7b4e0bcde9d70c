// Stand-in: the Column/Row scope a layout's content lambda receives, as Arrangement names it.
package unnamed;

public interface Arrangement {
}
