package unnamed;

/** ComposeScreens.FIRST_TAGGED (kind 0) and SECOND_TAGGED (kind 1): shared marker objects; no member is read. */
public final class TaggedConstant {
    /**
     * There is no equals override, so markers are compared by identity: two instances with the
     * same kind are still different.
     */
    public final byte kind;

    public TaggedConstant(byte kind) {
        this.kind = kind;
    }
}
