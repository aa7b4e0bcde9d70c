// Stand-in: Ktor's bodyAsText(charset) and readBytes() on a response.
package unnamed

import java.nio.charset.Charset

object ResponseBodies {
    fun readText(response: HttpReply, charset: Charset): String = String(response.body, charset)

    fun readBytes(response: HttpReply): ByteArray = response.body
}
