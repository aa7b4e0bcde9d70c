// Stand-in: Ktor's HttpResponse: the status and the whole body as read.
package unnamed

class HttpReply(private val status: StatusCode, @JvmField val body: ByteArray) {
    fun status(): StatusCode = status
}
