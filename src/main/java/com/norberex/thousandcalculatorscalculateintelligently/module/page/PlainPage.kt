/*
 * Builds a view in code, without a layout file, for a fragment to return as its content. The view
 * is a centered column holding the given title and one button that ends the hosting activity.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * A page whose calculator has not landed yet: its title and a back button.
 */
object PlainPage {
    /**
     * Call this only while the fragment is attached, since requireContext throws otherwise.
     */
    fun create(fragment: Fragment, title: String): View {
        val context = fragment.requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(TextView(context).apply { text = title; textSize = 20f })
            addView(Button(context).apply { text = "返回"; setOnClickListener { fragment.requireActivity().finish() } })
        }
    }
}
