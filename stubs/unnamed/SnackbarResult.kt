// Stand-in: Material3's SnackbarResult.
package unnamed

enum class SnackbarResult {
    Dismissed,
    ActionPerformed
}
