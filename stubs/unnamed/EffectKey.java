// Stand-in: the state CalendarContentLambda kind 3 keys its effect on and hands ContentLambda as its content state (a k42).
package unnamed;

public interface EffectKey extends k42 {
}
