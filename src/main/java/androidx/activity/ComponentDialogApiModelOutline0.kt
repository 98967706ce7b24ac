/*
 * Gathers static helpers that forward single calls to Android platform classes and to AppCompat
 * SearchView and CoordinatorLayout objects. Each method except the empty noOp builds one object,
 * reads one value or changes one object, passing its arguments through unchanged. No state is
 * kept, so the helpers can be called in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogApiModelOutline0 {
    /**
     * JvmStatic lets Java callers call these methods on the class itself rather than through
     * INSTANCE.
     */
    @JvmStatic
    fun newNotificationChannel(
        id: String?,
        name: CharSequence?,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.getOnBackInvokedDispatcher()
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // This changes the caller's Configuration object in place rather than a copy.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun refreshAutoCompleteResults(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun setInputMethodMode(
        searchAutoComplete: SearchView.SearchAutoComplete,
        inputMethodMode: Int
    ) {
        searchAutoComplete.setInputMethodMode(inputMethodMode)
    }

    /**
     * styleable must be the same array the attributes were read with, so saved values line
     * up with their attribute ids.
     */
    @JvmStatic
    fun saveAttributeDataForStyleable(
        coordinatorLayout: CoordinatorLayout,
        context: Context,
        styleable: IntArray,
        xmlAttributes: AttributeSet?,
        typedArray: TypedArray?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // The nullable xmlAttributes and typedArray are passed on exactly as received.
        coordinatorLayout.saveAttributeDataForStyleable(
            context,
            styleable,
            xmlAttributes,
            typedArray,
            defStyleAttr,
            defStyleRes
        )
    }
}
