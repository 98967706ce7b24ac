/*
 * Robolectric tests that call each helper of ComponentDialogApiModelOutline0 once and check on the
 * framework object involved that the call took effect. Each test builds its own object from the
 * application context.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView.SearchAutoComplete
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    val o = ComponentDialogApiModelOutline0
    val context = RuntimeEnvironment.getApplication()

    @Test
    fun newNotificationChannel() = with(o.newNotificationChannel("id", "Name", 3)) {
        assertEquals("id" to "Name", id to name)
    }

    @Test
    fun newJobWorkItem() = Intent().let { assertSame(it, o.newJobWorkItem(it).intent) }

    @Test
    fun setColorMode() = with(Configuration()) {
        o.setColorMode(this, 10)
        assertEquals(10, colorMode)
    }

    @Test
    fun getOnBackInvokedDispatcher() = with(ComponentDialog(context)) {
        assertSame(onBackInvokedDispatcher, o.getOnBackInvokedDispatcher(this))
    }

    @Test
    fun setInputMethodMode() = with(SearchAutoComplete(context)) {
        o.setInputMethodMode(this, 2)
        assertEquals(2, inputMethodMode)
    }

    @Test
    fun refreshAutoCompleteResults() = with(SearchAutoComplete(context)) {
        setText("ap")
        setAdapter(ArrayAdapter(context, 0, listOf("apple", "pear")))
        o.refreshAutoCompleteResults(this)
        // Filtering finishes asynchronously, so this polls up to 99 times, sleeping 20 ms and
        // idling the main looper, until the prefix "ap" leaves only "apple".
        for (i in 1..99) if (adapter.count > 1) {
            Thread.sleep(20)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
        }
        assertEquals(1, adapter.count)
    }

    @Test
    fun saveAttributeDataForStyleable() = with(CoordinatorLayout(context)) {
        // The view records attribute sources only while this static flag is on.
        android.view.View.sDebugViewAttributes = true
        val attrs = intArrayOf(android.R.attr.textSize)
        val style = android.R.style.TextAppearance
        val array = context.obtainStyledAttributes(null, attrs, 0, style)
        o.saveAttributeDataForStyleable(this, context, attrs, null, array, 0, style)
        // textSize comes from the default style, so that style is its recorded source.
        assertEquals(style, attributeSourceResourceMap[attrs[0]])
    }
}
