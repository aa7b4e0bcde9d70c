// Stand-in: the state Dialogs.dialog shows (TaggedFunction kind 13); no members called.
package unnamed;

public interface DialogState {
}
