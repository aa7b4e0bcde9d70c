// Stands in for appcompat's MenuItemWrapperICS: the framework MenuItem over a support one.
package unnamed

import android.content.Context
import android.view.MenuItem

class FrameworkMenuItem(val context: Context, val item: CompatMenuItem) : MenuItem by item
