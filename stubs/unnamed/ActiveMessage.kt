// Stand-in: Material3's SnackbarData: the message shown now; dispose dismisses it.
package unnamed

interface ActiveMessage {
    fun dispose()
}
