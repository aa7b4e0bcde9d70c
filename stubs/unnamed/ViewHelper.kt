// Stand-in: androidx.core's SoftwareKeyboardControllerCompat for a view; no members called.
package unnamed

import android.view.View

class ViewHelper(@JvmField val view: View)
