// Stand-in: the holder of a text ComposeLambda's last kind shows (value: the text).
package unnamed;

public class TextHolder {
    public TextContent value;
}
