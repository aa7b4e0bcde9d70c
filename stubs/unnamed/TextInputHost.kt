// Stand-in: Compose's TextInputService: the session it serves now and the keyboard options given.
package unnamed

class TextInputHost {
    @JvmField
    var current: InputSession? = null

    @JvmField
    var options: ImeSettings? = null
}
