// Stands in for appcompat's MenuItemWrapperICS: the framework MenuItem over a support one.
package unnamed

import android.content.Context
import android.view.MenuItem
import androidx.core.internal.view.SupportMenuItem

/**
 * Calls go straight to item; appcompat wraps the listeners and submenus it passes on.
 */
class FrameworkMenuItem(val context: Context, val item: SupportMenuItem) : MenuItem by item
