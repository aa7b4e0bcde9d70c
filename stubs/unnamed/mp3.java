// Stand-in: a transition's animation state under its short name; nothing runs over time, so it holds the target.
package unnamed;

public final class mp3 {
    public final MutableValue value;

    public mp3(Object initial) {
        this.value = new MutableValue(initial);
    }
}
