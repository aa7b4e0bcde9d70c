// Stand-in: the animation spec a motion-scheme token gives (the month pager's snap spring); nothing animates here, no members called.
package unnamed;

public final class SheetEffects {
}
