// Stand-in: AnnotatedString: the text a layout was made from.
package unnamed;

public class be {
}
