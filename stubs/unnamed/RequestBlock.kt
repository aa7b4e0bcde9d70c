// Stand-in: Ktor's HttpRequestBuilder.() -> Unit, the block that configures a request.
package unnamed

fun interface RequestBlock {
    fun configure(builder: RequestBuilder)
}
