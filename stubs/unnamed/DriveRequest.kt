// Stand-in: Ktor's HttpStatement (a request run on java.net.HttpURLConnection) and, under the same name, the Google
// sign-in token source: signed out until signIn is called; its result as the sign-in screen gives it.
package unnamed

import java.net.HttpURLConnection
import java.net.URL

class DriveRequest {
    private val builder: RequestBuilder?
    private val client: WebClient?

    constructor(builder: RequestBuilder, client: WebClient) {
        this.builder = builder
        this.client = client
    }

    /** The token source. */
    constructor() {
        this.builder = null
        this.client = null
    }

    /** Sends the request to the client's address in place of the Google API host, and reads the whole reply. */
    fun execute(): HttpReply {
        val builder = this.builder!!
        // Unlike Ktor, which sends to the URL as built, this replaces the Google API host with the
        // client's address.
        val url = builder.url.toString().replaceFirst(GOOGLE_API, client!!.address)
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = builder.method.value
            val headers = builder.headers.namesAndValues
            for (i in 0 until headers.size step 2) connection.setRequestProperty(headers[i] as String, headers[i + 1] as String)
            val body = builder.body as ByteArray?
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            return HttpReply(StatusCode(code), stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    }

    /** Signed out, fails as Play services does when the user must sign in again. */
    fun fetchToken(): String = token ?: throw RecoverableAuthException("Not signed in to Google")

    /** The stand-in keeps no token cache, so there is nothing to drop. */
    fun invalidate(token: String) {
    }

    companion object {
        private const val GOOGLE_API = "https://www.googleapis.com"

        @Volatile
        private var token: String? = null

        /** Signs in with an access token; null signs out. */
        @JvmStatic
        fun signIn(accessToken: String?) {
            token = accessToken
        }

        /** The sign-in screen's result: OK with the access token (extra "accessToken") while signed in, else cancelled. */
        @JvmStatic
        fun signInResult(): LaunchResult {
            val signedIn = token ?: return LaunchResult(0, null)
            return LaunchResult(-1, android.content.Intent().putExtra("accessToken", signedIn))
        }
    }
}
