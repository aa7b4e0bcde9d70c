package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleContexts {
    /** The context in the language chosen in the app's preferences, or the device's when none is chosen. */
    fun localized(context: Context): Context {
        val database = (context.applicationContext as com.ixdalia.fakkarni.FakkarniApplication).database
        // With no language chosen, the given context comes back unchanged.
        val language = database.dataFlow.value.language ?: return context
        // setLocale changes only this copy, never the context's own configuration.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(language))
        return context.createConfigurationContext(configuration)
    }
}
