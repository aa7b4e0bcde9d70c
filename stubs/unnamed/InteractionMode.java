// Stand-in: Compose's HandleState of a text field (Selection: the selection handles are shown).
package unnamed;

public enum InteractionMode {
    Selection
}
