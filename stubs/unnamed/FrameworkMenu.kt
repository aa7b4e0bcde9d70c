// Stands in for appcompat's MenuWrapperICS: the framework Menu over a support one.
package unnamed

import android.content.Context
import android.view.Menu
import androidx.core.internal.view.SupportMenu

/**
 * Items come back unwrapped from menu, where appcompat wraps each one in MenuItemWrapperICS.
 */
class FrameworkMenu(val context: Context, val menu: SupportMenu) : Menu by menu
