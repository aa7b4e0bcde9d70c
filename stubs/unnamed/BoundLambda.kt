// Stand-in: the lazy initializer of Compose's InputMethodManagerImpl (kind 5): the view's input method manager.
package unnamed

import android.content.Context
import android.view.View

class BoundLambda(@JvmField val owner: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? =
        ((owner as DriveBackupClient).first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}
