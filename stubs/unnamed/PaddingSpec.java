// Stand-in: the padding SharedFunctions.labeledValue takes (TaggedFunction kind 10); no members called.
package unnamed;

public interface PaddingSpec {
}
