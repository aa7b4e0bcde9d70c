// Stand-in: TextLayoutResult as a type (TextLayoutImpl is one).
package unnamed;

public interface TextLayout {
}
