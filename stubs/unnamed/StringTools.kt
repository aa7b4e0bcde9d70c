// Stand-in: kotlin's String.take(n) under the name the code calls.
package unnamed

object StringTools {
    fun truncate(text: String, length: Int): String = text.take(length)
}
