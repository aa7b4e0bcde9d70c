// Stand-in: TextLayoutResult with whether the text overflowed its bounds.
package unnamed;

public class TextLayoutImpl implements TextLayout {
    public boolean overflowed;
}
