/*
 * Keeps a text and two vf1 labels, one for the text itself and one for the text followed by "
 * maximum"; toString returns the text.
 */
package unnamed;

public final class TextLabelPair implements mz3 {
    public final vf1 label;
    public final vf1 maximumLabel;
    public final String text;

    public TextLabelPair(String text) {
        this.text = text;
        this.label = new vf1(text);
        this.maximumLabel = new vf1(text.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
