// Stand-in: a bound data getter (the text context menu's data) as MultiActionTask kind 7 calls it.
package unnamed;

public interface ValueSource {
    Object load();
}
