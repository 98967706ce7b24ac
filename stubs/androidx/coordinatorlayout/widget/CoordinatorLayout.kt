// Stand-in: a framework FrameLayout.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

/**
 * A FrameLayout here, while the AndroidX class is a ViewGroup that lays out children through
 * behaviors.
 */
class CoordinatorLayout(context: Context) : FrameLayout(context)
