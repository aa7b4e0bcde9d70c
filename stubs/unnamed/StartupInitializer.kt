// Stand-in: androidx.startup's Initializer: what it depends on, and create.
package unnamed

import android.content.Context

interface StartupInitializer {
    fun create(context: Context): Any?

    fun dependencies(): List<Class<*>>
}
