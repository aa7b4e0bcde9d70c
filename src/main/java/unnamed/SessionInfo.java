package unnamed;

/** The session's own details: its id, and the name and tag given to it (either may be unset). */
public final class SessionInfo {
    public final String id;
    /**
     * Either name or tag may be null; check before use.
     */
    public final String name;
    public final String tag;

    public SessionInfo(String id, String name, String tag) {
        this.id = id;
        this.name = name;
        this.tag = tag;
    }
}
