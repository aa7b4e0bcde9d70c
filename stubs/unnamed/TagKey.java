// Stand-in: a key for a View tag, by its resource id.
package unnamed;

public final class TagKey {
    private final int tagId;

    public TagKey(int tagId) {
        this.tagId = tagId;
    }

    public int getTagId() {
        return tagId;
    }
}
