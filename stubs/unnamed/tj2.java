// Stand-in: the composition locals map under its short name; LocalsMap is the map.
package unnamed;

public interface tj2 {
}
