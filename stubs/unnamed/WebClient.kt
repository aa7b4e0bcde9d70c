// Stand-in: Ktor's HttpClient; requests to the Drive web API go to the address the setting names (the DriveServer stand-in).
package unnamed

class WebClient @JvmOverloads constructor(@JvmField val address: String = System.getProperty(ADDRESS_SETTING, "http://127.0.0.1:8765")) {
    companion object {
        /** The setting (a system property) that names where the Drive web API is served. */
        const val ADDRESS_SETTING = "fakkarni.drive.address"
    }
}
