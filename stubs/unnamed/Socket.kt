// Stand-in: OkHttp's socket (okio's Socket): its two streams, and cancel.
package unnamed

interface Socket {
    val sink: DataSink
    val source: DataSource

    fun cancel()
}
