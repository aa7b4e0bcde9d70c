// Stand-in: the toolkit's window-bounds calculator as a type, as WindowBoundsSource names it.
package unnamed;

public interface WindowBoundsSource {
}
