package unnamed;

/** A settings event carrying text: kind 3 the profile name. */
public final class TagAction {
    /**
     * Both fields are final and set once, so an event never changes after it is built.
     */
    public final String label;
    public final byte kind;

    public TagAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }
}
