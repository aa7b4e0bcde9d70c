// Stand-in: the second key of CalendarContentLambda kind 3's effect, as a type.
package unnamed;

public interface EffectOwner {
}
