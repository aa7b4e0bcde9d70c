// Stand-in: the toolkit's HitTestSource as a type, as HitSource names it.
package unnamed;

public interface HitSource {
}
