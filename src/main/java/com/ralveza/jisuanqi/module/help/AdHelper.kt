// Stand-in for the module's ad helper (interstitial and native ad placements): no ad is ever loaded or shown.
package com.ralveza.jisuanqi.module.help

import android.view.View
import com.anythink.nativead.api.ATNativeAdView

object AdHelper {
    /** Would preload the page's interstitial; there is no ad to load. */
    fun loadInterstitial(pageId: String) {
    }

    /** Would fill the page's native ad view; with no ad, the view stays hidden. */
    fun bindNative(view: ATNativeAdView, pageId: String) {
        // GONE rather than INVISIBLE, so the hidden ad view takes no room in the layout.
        view.visibility = View.GONE
    }
}
