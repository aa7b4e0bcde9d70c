// Stand-in: an empty DisposableEffectResult: the minute tick's effect has nothing to undo.
package unnamed;

public final class TimeTick {
}
