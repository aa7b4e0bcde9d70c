// Stand-in: OkHttp's exchange request-body sink over a socket's sink (length -1: unknown).
package unnamed

class ExchangeSink(
    @JvmField val exchange: HttpExchange,
    @JvmField val sink: DataSink,
    @JvmField val length: Long,
    @JvmField val done: Boolean,
) : DataSink
