// Stand-in: OkHttp's Exchange: the codec that carries one request and its response.
package unnamed

class HttpExchange(@JvmField val codec: Any?)
