// Stand-in: Ktor's URLBuilder.takeFrom(text); the builder's url is kept as text.
package unnamed

object UrlParsing {
    /**
     * Ktor's takeFrom resolves a relative text against the builder's current parts, while here any
     * text replaces the whole url.
     */
    fun takeFrom(url: StringBuilder, text: String) {
        url.setLength(0)
        url.append(text)
    }
}
