package unnamed;

/** A dot on the Today dial: the item key's text, its hour position, colour, spoken description and done flag. */
public final class DialEntry {
    /**
     * The same text that byId is keyed by and that a selection's toString is matched against.
     */
    public final String id;
    public final float position;
    public final long color;
    public final String description;
    public final boolean done;

    public DialEntry(String id, float position, long color, String description, boolean done) {
        this.id = id;
        this.position = position;
        this.color = color;
        this.description = description;
        this.done = done;
    }
}
