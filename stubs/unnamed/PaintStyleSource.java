// Stand-in: DrawStyle as the text draw-style span names it (DrawStyleSpec extends it).
package unnamed;

public interface PaintStyleSource {
}
