// Stand-in: Ktor's HttpMethod (GET, POST, DELETE) as the Drive client names it.
package unnamed

class RequestMethod(@JvmField val value: String) {
    companion object {
        @JvmField val GET = RequestMethod("GET")
        @JvmField val POST = RequestMethod("POST")
        @JvmField val DELETE = RequestMethod("DELETE")
    }
}
