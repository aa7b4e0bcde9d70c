// Stand-in: the composition locals map as LocalMap names it; LocalsMap is the map.
package unnamed;

public interface LocalMap {
}
