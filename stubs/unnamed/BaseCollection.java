// Stand-in: Kotlin's AbstractCollection (its toString element lambda guards against itself).
package unnamed;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
