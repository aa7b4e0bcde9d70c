package unnamed;

/** Creates the state of a text field that starts empty; the kind numbers it in its family. */
public final class EmptyTextInit implements Callable {
    public EmptyTextInit(byte kind) {
    }

    @Override
    public Object create() {
        // A new state on each call; callers must remember it to keep the text.
        return StateFactory.mutableState("");
    }
}
