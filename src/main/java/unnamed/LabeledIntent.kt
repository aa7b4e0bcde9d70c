package unnamed

import android.content.Intent

/** A notification button's label and the activity intent it starts. */
class LabeledIntent(@JvmField val label: String, @JvmField val intent: Intent)
