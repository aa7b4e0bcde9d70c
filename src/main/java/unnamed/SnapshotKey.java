/*
 * Wraps a TextSnapshot as a key whose equality and hash come from the snapshot's contents, not its
 * identity. equals compares the text, the paragraph via matches, the brush, the shadow and several
 * scalar fields. hashCode folds the paragraph's style fields, its text decoration and brush, the
 * text, and then the snapshot's own fields into one int with a multiply-by-31 chain.
 */
package unnamed;

public final class SnapshotKey {
    public final TextSnapshot snapshot;

    public SnapshotKey(final TextSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o instanceof SnapshotKey) {
            // Both snapshots are dereferenced without null checks, so each key must hold a
            // non-null snapshot.
            final TextSnapshot a = this.snapshot, b = ((SnapshotKey) o).snapshot;
            // Text, brush and shadow go through Objects2.equal, while alpha, blend, filter,
            // baseline and decoration use ==, and duration is compared with FloatValue.sameValue.
            return Objects2.equal(a.text, b.text)
                && a.paragraph.matches(b.paragraph)
                && Objects2.equal(a.brush, b.brush)
                && a.alpha == b.alpha
                && a.blend == b.blend
                && a.filter == b.filter
                && Objects2.equal(a.shadow, b.shadow)
                && a.baseline == b.baseline
                && a.decoration == b.decoration
                && FloatValue.sameValue(a.duration, b.duration);
        }
        return false;
    }

    @Override public final int hashCode() {
        final TextSnapshot snapshot = this.snapshot;
        final int textHash = snapshot.text.hashCode() * 31;
        final ParagraphInfo paragraph = snapshot.paragraph;
        final StyleInfo style = paragraph.style;
        final UnitKind[] unitKinds = UnitKinds.all;

        // Each step adds one component and then multiplies by 31, and an absent optional style
        // field adds 0. For example, a fontSize hashing to 2 gives 62, and a weight of 400 then
        // gives (62 + 400) * 31 = 14322.
        int r = 31;
        // The style is hashed first; the text hash joins after the paragraph's brush.
        int result = Long.hashCode(style.fontSize) * r;
        result = (result + (style.fontWeight != null ? style.fontWeight.weight : 0)) * r;
        result = (result + (style.fontStyle != null ? Integer.hashCode(style.fontStyle.value) : 0)) * r;
        result = (result + (style.fontSynthesis != null ? Integer.hashCode(style.fontSynthesis.value) : 0)) * r;
        result = (result + (style.fontFamily != null ? style.fontFamily.hashCode() : 0)) * r;
        result = HashCodes.mixLong((result + (style.fontFeatureSettings != null ? style.fontFeatureSettings.hashCode() : 0)) * r, r, style.letterSpacing);
        result = (result + (style.baselineShift != null ? Float.hashCode(style.baselineShift.value) : 0)) * r;
        result = (result + (style.textGeometricTransform != null ? style.textGeometricTransform.hashCode() : 0)) * r;
        result = (result + (style.localeList != null ? style.localeList.locales.hashCode() : 0)) * r;
        final int unspecifiedColor = ColorConstants.unspecified;
        result = HashCodes.mixLong(result, r, style.background);
        result = (result + (style.shadow != null ? style.shadow.hashCode() : 0)) * r;
        result = (paragraph.textDecoration.hashCode() + result) * r;

        result = (result + (paragraph.brush != null ? paragraph.brush.hashCode() : 0) + textHash) * r;

        result = HashCodes.mixFlag((HashCodes.mixObject(snapshot.brush, result, r) + snapshot.alpha) * r, r, snapshot.blend);
        result = HashCodes.mixInt(snapshot.filter, result, r);
        result = (snapshot.shadow.hashCode() + result) * r;
        result = (snapshot.baseline.hashCode() + result) * r;
        result = (snapshot.decoration.hashCode() + result) * r;
        // The duration is added last with no further multiply, so it only shifts the final sum.
        return Long.hashCode(snapshot.duration) + result;
    }
}
