// Stand-in for the ad framework's interstitial helper (com.welsalia.topon): there is no ad network here, so every
// load fails at once and the caller's fallback runs.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAdHelper2(val activity: FragmentActivity, val listener: d_2) {
    fun a(placementId: String, extra: Any?, loadListener: ATInterstitialAutoLoadListener) {
        loadListener.onInterstitialAutoLoadFail(placementId, AdError("no ad network"))
    }
}
