// Stand-in: Material3's SnackbarVisuals: the message and its action label.
package unnamed

/**
 * actionLabel cannot be null here, unlike SnackbarVisuals, where it is optional.
 */
class SessionEvent(@JvmField val message: String, @JvmField val actionLabel: String)
