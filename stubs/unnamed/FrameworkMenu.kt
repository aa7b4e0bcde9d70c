// Stands in for appcompat's MenuWrapperICS: the framework Menu over a support one.
package unnamed

import android.content.Context
import android.view.Menu

class FrameworkMenu(val context: Context, val menu: CompatMenu) : Menu by menu
