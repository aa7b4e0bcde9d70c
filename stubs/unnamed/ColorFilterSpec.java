// Stand-in: ColorFilter, a colour filter for drawing.
package unnamed;

public interface ColorFilterSpec {
}
