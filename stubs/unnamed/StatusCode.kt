// Stand-in: Ktor's HttpStatusCode: a status compares by its value.
package unnamed

data class StatusCode(@JvmField val value: Int) {
    companion object {
        @JvmField val UNAUTHORIZED = StatusCode(401)
    }
}
