// Stand-in: the vector icon builder under the name VectorIcons (Icons does the work).
package unnamed;

public final class VectorIcons extends Icons {
}
