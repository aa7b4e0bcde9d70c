// Stand-in: the box style ComposeFunctions.styledBox takes (TaggedFunction kind 3); no members called.
package unnamed;

public interface BoxStyle {
}
