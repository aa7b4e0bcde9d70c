// Stand-in: OkHttp's ExchangeCodec: the socket it writes to, and cancel.
package unnamed

interface HttpCodec {
    fun socket(): Socket

    fun cancel()
}
