// Stands in for appcompat's SupportActionModeWrapper: the framework ActionMode over a support one.
package unnamed

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View

class FrameworkActionMode(val context: Context, @JvmField val mode: CompatActionMode) : ActionMode() {
    override fun setTitle(title: CharSequence?) = mode.setTitle(title)
    override fun setTitle(resId: Int) = mode.setTitle(resId)
    override fun setSubtitle(subtitle: CharSequence?) = mode.setSubtitle(subtitle)
    override fun setSubtitle(resId: Int) = mode.setSubtitle(resId)
    override fun setCustomView(view: View?) = mode.setCustomView(view)
    override fun invalidate() = mode.invalidate()
    override fun finish() = mode.finish()
    /**
     * The wrapped mode's menu is returned as it is, while appcompat's wrapper wraps the support
     * menu for the framework.
     */
    override fun getMenu(): Menu = mode.menu
    override fun getTitle(): CharSequence? = mode.title
    override fun getSubtitle(): CharSequence? = mode.subtitle
    override fun getCustomView(): View? = mode.customView
    override fun getMenuInflater(): MenuInflater = mode.menuInflater
}
