package unnamed;

/** Creates the state of a text field that starts with the given text; the kind numbers it in its family. */
public final class TextStateInit implements Callable {
    private final String text;

    public TextStateInit(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object create() {
        // Each call makes a new state; the text is only its starting value.
        return StateFactory.mutableState(text);
    }
}
