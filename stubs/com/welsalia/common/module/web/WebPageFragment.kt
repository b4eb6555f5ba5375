// Stand-in for the framework's web page (com.welsalia.common): a title and a WebView showing one address.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageLauncher

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val args = requireArguments()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = args.getString(ARG_TITLE); textSize = 20f })
            addView(WebView(context).apply { args.getString(ARG_URL)?.let(::loadUrl) })
        }
    }

    object Starter {
        /**
         * Opens [url] under [title]. [defaultsMask] is what the compiled call passes for the options it leaves at
         * their defaults (120); the stand-in has no such options.
         */
        @Suppress("UNUSED_PARAMETER")
        fun start(fragment: Fragment, url: String?, title: String, defaultsMask: Int) {
            PageLauncher(fragment).startFragment(WebPageFragment::class.java, bundleOf(ARG_URL to url, ARG_TITLE to title))
        }
    }

    companion object {
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"
    }
}
