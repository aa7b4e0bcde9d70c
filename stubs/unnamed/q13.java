// Stand-in: ScrollState under its short name; nothing scrolls here, so it holds the position only.
package unnamed;

public final class q13 extends ScrollState {
}
