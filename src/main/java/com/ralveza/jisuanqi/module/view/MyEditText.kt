/*
 * An edit text that, once attached to a window, sets a fixed text colour and imeOptions value and
 * adds a global-layout listener bound to itself. It also replaces any filters set on it with an
 * EditTextInputFilter plus a 12-character length limit.
 */
package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.InputFilter
import android.util.AttributeSet
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatEditText
import editing.EditTextInputFilter
import editing.EditTextLayoutListener

class MyEditText(context: Context, attributeSet: AttributeSet?) :
    AppCompatEditText(context, attributeSet) {

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setTextColor(Color.parseColor("#3465F5"))
        imeOptions = 8192
        // Each attach adds a new listener.
        viewTreeObserver.addOnGlobalLayoutListener(EditTextLayoutListener(this))
    }

    // the given filters are ignored; this view always uses its own
    override fun setFilters(filters: Array<InputFilter>?) {
        // LengthFilter(12) caps the text at 12 characters, so input that would go past that is cut
        // off.
        super.setFilters(
            arrayOf(
                EditTextInputFilter(),
                InputFilter.LengthFilter(12)
            )
        )
    }

    companion object {
        val INITIAL_VALUE = 0
    }
}
