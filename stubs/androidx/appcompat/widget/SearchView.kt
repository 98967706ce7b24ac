// Stand-in: only the search field.
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView

class SearchView {
    /**
     * Extends AutoCompleteTextView, where AppCompat's class extends AppCompatAutoCompleteTextView.
     */
    class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
