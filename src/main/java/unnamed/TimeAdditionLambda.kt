/*
 * Coroutine body that takes an ev3 from its argument and threads its packed long through three
 * suspending calls, owner.f.t, owner.a and owner.f.s, combining each result with ev3.d before
 * returning a new ev3. state marks which call is being resumed, while epochMs and remaining hold
 * the values still needed after it.
 */
package unnamed

import kotlin.coroutines.Continuation

class TimeAdditionLambda(
  @JvmField val owner: m23,
  completion: Continuation<Any?>?
) : if3(2, completion), Function2<Any?, Any?, Any?> {

  /**
   * Holds afterPre while owner.a is suspended (state 2) and left while clock.s is suspended (state
   * 3).
   */
  @JvmField var remaining: Long = 0L
  @JvmField var state: Byte = 0
  @JvmField var epochMs: Long = 0L

  /**
   * invoke builds the instance directly rather than through q, unpacking the ev3 the same way.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val packed = (p1 as ev3).a
    val lambda = TimeAdditionLambda(owner, p2 as Continuation<Any?>)
    lambda.epochMs = packed
    return lambda.s(Unit)
  }

  override fun q(c: Continuation<Any?>, originalEpochMs: Any?): Continuation<Any?> {
    val lambda = TimeAdditionLambda(owner, c)
    lambda.epochMs = (originalEpochMs as ev3).a
    return lambda
  }

  override fun s(result: Any?): Any? {
    val suspended = aa0.COROUTINE_SUSPENDED
    var value = result
    var available = 0L
    var left = 0L
    run afterPost@{
      var afterPre = 0L
      run afterMain@{
        when (state.toInt()) {
          0 -> {
            u53.z(value)
            available = epochMs
            val clock = owner.f
            epochMs = available
            state = 1
            value = clock.t(available, this)
            if (value == suspended) {
              return suspended
            }
          }
          1 -> {
            available = epochMs
            u53.z(value)
          }
          2 -> {
            afterPre = remaining
            available = epochMs
            u53.z(value)
            return@afterMain
          }
          3 -> {
            left = remaining
            available = epochMs
            u53.z(value)
            return@afterPost
          }
          else -> {
            c0.r("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // afterPre combines the input with the result of clock.t through ev3.d, and it is what
        // owner.a receives.
        afterPre = ev3.d(available, (value as ev3).a)
        epochMs = available
        remaining = afterPre
        state = 2
        value = owner.a(afterPre, this)
        if (value == suspended) {
          return suspended
        }
      }
      left = (value as ev3).a
      val clock = owner.f
      // consumed is ev3.d of afterPre and the result of owner.a; clock.s receives it together with
      // that result.
      val consumed = ev3.d(afterPre, left)
      epochMs = available
      remaining = left
      state = 3
      value = clock.s(consumed, left, this)
      if (value == suspended) {
        return suspended
      }
    }
    // The returned ev3 nests the calls as ev3.d(available, ev3.d(left, result of clock.s)).
    return ev3(ev3.d(available, ev3.d(left, (value as ev3).a)))
  }
}
