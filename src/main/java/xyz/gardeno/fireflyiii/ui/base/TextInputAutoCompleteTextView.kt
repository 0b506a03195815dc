package xyz.gardeno.fireflyiii.ui.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * The auto-complete edit text that the add-transaction layouts put inside a TextInputLayout.
 */
class TextInputAutoCompleteTextView(context: Context, attrs: AttributeSet) :
        AppCompatAutoCompleteTextView(context, attrs)
