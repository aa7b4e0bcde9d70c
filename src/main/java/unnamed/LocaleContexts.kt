package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleContexts {
    /** The context in the language chosen in the app's preferences, or the device's when none is chosen. */
    fun localized(context: Context): Context {
        val database = AppDatabase(context)
        val language = try {
            (database.dataFlow.value).language
        } finally {
            database.close()
        } ?: return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(language))
        return context.createConfigurationContext(configuration)
    }
}
