/*
 * Runs the splash screen. On a cold launch with the "first_splash_ad" switch on, it can show two
 * splash ads in a row. adShown picks the ad id and decides whether goNext shows the second ad or
 * opens MainActivity. A hot launch only finishes. A progress bar fills from 0 to 100 while the
 * activity is started.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.activity

import adpreload.AdPreloader
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.norberex.thousandcalculatorscalculateintelligently.R
import kotlinx.coroutines.delay
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Nullable because it is only looked up in onCreate.
     */
    private var progressBar:ProgressBar? = null

    /**
     * Set only in goNext, and it flips the id returned by getSplashAdId.
     */
    private var adShown = false

    /**
     * Each entry pairs one ad unit and type with the page ids that use it.
     */
    override fun getPreloadAdList(): ArrayList<AhzySplashActivity.PreloadAdInfo>? {
        return arrayListOf(
            AhzySplashActivity.PreloadAdInfo(
                unitId = "YOUR_INTERSTITIAL_AD_ID",
                adType = TopOnGlobalCallBack.AdType.INTERSTITIAL,
                pageIds = arrayOf("room_inter", "tizhi_inter", "geshui_inter", "exchange_rate_inter", "num_inter", "aa_inter", "strong_inter")
            ),
            AhzySplashActivity.PreloadAdInfo(
                unitId = "YOUR_NATIVE_AD_ID",
                adType = TopOnGlobalCallBack.AdType.NATIVE,
                pageIds = arrayOf("mine_mess")
            )
        )
    }

    override fun getSplashAdId(): String {
        // A hot launch, the switch being off, or the first ad already shown each select the
        // regular splash id.
        if (isHotLaunch || !AdSwitchUtil.isOpen("first_splash_ad") || adShown) {
            return "YOUR_SPLASH_AD_ID"
        }
        return "YOUR_FIRST_SPLASH_AD_ID"
    }

    override fun goNext() {
        if (!isHotLaunch) {
            // First call on a cold launch: mark the first ad as shown and show another splash ad,
            // returning without finishing. The next goNext call takes the else branch, opens
            // MainActivity and finishes.
            if (AdSwitchUtil.isOpen("first_splash_ad") && !adShown) {
                adShown = true
                showSplashAd()
                return
            } else {
                ActivityStarter(this).startActivity(MainActivity::class.java, null)
            }
        }
        finish()
    }

    /**
     * Preloads the splash id that a later ad will need: the regular id before the second
     * cold-launch ad, or the first-splash id on a hot launch.
     */
    override fun onAdShow(adInfo: ATAdInfo?) {
        super.onAdShow(adInfo)
        if (!isHotLaunch) {
            if (AdSwitchUtil.isOpen("first_splash_ad") && !adShown) {
                AdPreloader.Splash.preload(application, "YOUR_SPLASH_AD_ID")
            }
        } else {
            AdPreloader.Splash.preload(application, "YOUR_FIRST_SPLASH_AD_ID")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)

        this.progressBar = findViewById(R.id.progressBar)
        this.progressBar?.progress = 0
        this.progressBar?.max = 100

        // launchWhenStarted pauses the loop while the activity is not started.
        lifecycle.coroutineScope.launchWhenStarted {
            while (progressRunning) {
                delay(30)
                // Adds 1 every 30 ms, so 100 steps take about 3 seconds; with no bar the value
                // stays 0.
                progressBar?.progress = progressBar?.progress?.plus(1) ?: 0
                progressRunning = progressBar?.progress != 100
            }
        }
    }

    /**
     * Set false once the progress reaches 100, which ends the loop above for good.
     */
    private var progressRunning = true

}
