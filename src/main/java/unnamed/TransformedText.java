/*
 * Pairs a Text with the IntTransform that maps offsets for it. Equality, hashing and the string
 * form are all based on both fields.
 */
package unnamed;

public final class TransformedText {
    public final Text text;
    public final IntTransform offsetMapping;

    public TransformedText(Text text, IntTransform offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) object;
        // text is compared through Checks.areEqual, while offsetMapping decides the second half
        // with its own equals.
        return
                Checks.areEqual(this.text, other.text) &&
                        this.offsetMapping.equals(other.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: for example, a text hash of 2 and a mapping hash of 5 give
        // 67.
        return (this.text.hashCode() * 31) + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
