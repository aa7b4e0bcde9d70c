// Stand-in: DrawStyle, fill or stroke.
package unnamed;

public interface DrawStyleSpec extends PaintStyleSource {
}
