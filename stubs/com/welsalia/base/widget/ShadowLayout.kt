// Stand-in for the framework's ShadowLayout (com.welsalia.base): a card-like container, a rounded white face with
// a shadow under it.
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        val density = resources.displayMetrics.density
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = 10 * density
        }
        elevation = 4 * density
    }
}
