// Stand-in: the composition locals map as LocalValues names it; LocalsMap is the map.
package unnamed;

public interface LocalValues {
}
