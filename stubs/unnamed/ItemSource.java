// Stand-in: LazyLayoutPrefetchState as ItemSource names it, as a type.
package unnamed;

public interface ItemSource {
}
