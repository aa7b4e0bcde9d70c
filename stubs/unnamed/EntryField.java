// Stand-in: the field Launch.entryField edits (TaggedFunction kind 6); no members called.
package unnamed;

public interface EntryField {
}
