/*
 * Describes one text modifier by seven values: text, style, font resolver, overflow, soft wrap,
 * max lines and min lines. create copies them into a new TextNode. updateNode compares them with
 * an existing node, writes back the ones that differ, and sorts the differences into text,
 * layout-affecting and draw-only changes. Those groups decide which caches and invalidations are
 * triggered. equals and hashCode cover all seven fields, so equal elements compare equal.
 */
package unnamed;

public final class TextElement extends ModifierNodeElement {
    public final String text;

    public final TextStyle style;

    public final FontResolver fontFamilyResolver;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public TextElement(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be a
        // TextElement with all seven fields equal.
        if (this != other) {
            if (other instanceof TextElement) {
                TextElement otherElement = (TextElement) other;
                if ((Objects2.areEqual(this.text, otherElement.text)) && (Objects2.areEqual(this.style, otherElement.style)) && (Objects2.areEqual(this.fontFamilyResolver, otherElement.fontFamilyResolver)) && this.overflow == otherElement.overflow && this.softWrap == otherElement.softWrap && this.maxLines == otherElement.maxLines && this.minLines == otherElement.minLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeLink create() {
        TextNode textNode = new TextNode();
        textNode.text = this.text;
        textNode.style = this.style;
        textNode.fontFamilyResolver = this.fontFamilyResolver;
        textNode.overflow = this.overflow;
        textNode.softWrap = this.softWrap;
        textNode.maxLines = this.maxLines;
        textNode.minLines = this.minLines;
        return textNode;
    }

    @Override
    public final void updateNode(NodeLink node) {
        TextNode textNode = (TextNode) node;

        boolean drawChanged;
        boolean changed;
        boolean styleChanged;
        // A draw change is detected only when the style object differs and the two span styles do
        // not draw the same; the same reference counts as no change.
        if (this.style != textNode.style) {
            drawChanged = this.style.spanStyle.sameDrawingAs(textNode.style.spanStyle) ^ true;
        } else {
            drawChanged = false;
        }

        // styleChanged is set only when the text differs. New text also clears the node's
        // substitution.
        if (!Objects2.areEqual(textNode.text, this.text)) {
            textNode.text = this.text;
            styleChanged = true;
            textNode.substitution = null;
        } else {
            styleChanged = false;
        }

        // Must compare against the node's old style before the next line overwrites it; otherwise
        // layoutChanged would always start as false.
        boolean layoutChanged = !textNode.style.sameLayoutAs(this.style);
        textNode.style = this.style;
        if (textNode.minLines != this.minLines) {
            textNode.minLines = this.minLines;
            layoutChanged = true;
        }

        if (textNode.maxLines != this.maxLines) {
            textNode.maxLines = this.maxLines;
            layoutChanged = true;
        }

        if (textNode.softWrap != this.softWrap) {
            textNode.softWrap = this.softWrap;
            layoutChanged = true;
        }

        if (Objects2.areEqual(textNode.fontFamilyResolver, this.fontFamilyResolver) ^ true) {
            textNode.fontFamilyResolver = this.fontFamilyResolver;
            layoutChanged = true;
        }

        // A new overflow value forces changed even when nothing else affects layout; otherwise
        // changed follows layoutChanged.
        if (textNode.overflow != this.overflow) {
            textNode.overflow = this.overflow;
            changed = true;
        } else {
            changed = layoutChanged;
        }

        // Copies every current value into the layout cache. stateBits shifts left by 2 and gains
        // 2, so 0 becomes 2 and then 10 on the next change.
        if (styleChanged || changed) {
            LayoutCache layoutCache = textNode.layoutCache();
            layoutCache.text = textNode.text;
            layoutCache.style = textNode.style;
            layoutCache.fontFamilyResolver = textNode.fontFamilyResolver;
            layoutCache.overflow = textNode.overflow;
            layoutCache.softWrap = textNode.softWrap;
            layoutCache.maxLines = textNode.maxLines;
            layoutCache.minLines = textNode.minLines;
            layoutCache.stateBits = layoutCache.stateBits << 2 | 2L;
            layoutCache.invalidate();
        }

        // A node that is not attached only has its fields and cache updated; no invalidation is
        // issued.
        if (textNode.isAttached) {
            // Semantics are refreshed on a text change, or on a draw change when semanticsResult
            // is non-null.
            if (styleChanged || (drawChanged && textNode.semanticsResult != null)) {
                SemanticsNodes.invalidateSemantics(textNode);
            }

            if (styleChanged || changed) {
                Launch.invalidateMeasurement(textNode);
                BaseAdapter.invalidateDraw(textNode);
            }

            if (drawChanged) {
                BaseAdapter.invalidateDraw(textNode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds text, style, font resolver, overflow, soft wrap, max lines and min lines in order
        // with the factor 31, and the result is multiplied by 31 once more at the end.
        int result = Helpers.hashObject(this.text.hashCode() * 31, 31, this.style);
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        return ((Helpers.hashBoolean(Helpers.hashInt(this.overflow, result, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
    }

}
