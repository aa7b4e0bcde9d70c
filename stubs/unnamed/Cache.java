// Stand-in: LazyLayoutItemProvider as the measure scope keeps it (a type only).
package unnamed;

public interface Cache {
}
