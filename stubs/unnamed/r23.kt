// Stand-in: Compose's SeekingAnimationState under its short name: progress time (a), the animation spec (b),
// complete (c), value (d) and its vector (e), initial velocity (f), duration (g) and what remains of it (h).
package unnamed

class r23 {
    @JvmField var a = 0L
    @JvmField var b: hb3? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = rd(0f)
    @JvmField var f: rd? = null
    @JvmField var g = 0L
    @JvmField var h = 0L
}
