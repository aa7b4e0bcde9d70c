// Stand-in: Compose's TextFieldDelegate start/stop of a text input session: start makes the session the
// host's current one with the value and options; stop closes it.
package unnamed

fun startInput(host: TextInputHost, session: InputSession, value: Entity, options: ImeSettings, scale: PixelScale?) {
    host.current = session
    host.options = options
    session.updateState(session.current, value)
}

fun stopInput(session: InputSession) {
    session.isOpen = false
}
