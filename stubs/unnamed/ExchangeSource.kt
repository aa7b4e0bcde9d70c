// Stand-in: OkHttp's exchange response-body source over a socket's source (length -1: unknown).
package unnamed

class ExchangeSource(
    @JvmField val exchange: HttpExchange,
    @JvmField val source: DataSource,
    @JvmField val length: Long,
    @JvmField val done: Boolean,
) : DataSource
