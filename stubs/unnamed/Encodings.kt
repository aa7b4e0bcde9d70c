// Stand-in: Ktor's Charsets.UTF_8 under the name the code reads.
package unnamed

import java.nio.charset.Charset

object Encodings {
    @JvmField
    val UTF_8: Charset = kotlin.text.Charsets.UTF_8
}
