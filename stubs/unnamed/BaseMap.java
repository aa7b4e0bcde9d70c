// Stand-in: Kotlin's AbstractMap (its toString entry lambda guards against itself).
package unnamed;

public abstract class BaseMap extends java.util.AbstractMap {
}
