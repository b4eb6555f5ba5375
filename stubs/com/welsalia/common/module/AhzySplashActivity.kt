// Stand-in for the framework's splash (com.welsalia.common): asks for consent with the app's privacy dialog
// (layout dialog_pp_layout, buttons agree / disagree) on the first launch, then preloads the listed ads and shows the
// splash ad. There is no ad network here: the splash ad fails to load at once and goNext() follows.
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class PreloadAdInfo(val unitId: String, val adType: TopOnGlobalCallBack.AdType, val pageIds: Array<String>)

    /** A hot launch: the app came back from the background (the launching intent says so). */
    val isHotLaunch: Boolean
        get() = intent?.getBooleanExtra(EXTRA_HOT_LAUNCH, false) == true

    /** The consent dialog while it is showing. */
    var consentDialog: AppCompatDialog? = null
        private set

    /** Ads preloaded for their pages, by page id. */
    val preloadedPages = LinkedHashMap<String, PreloadAdInfo>()

    abstract fun getLayoutId(): Int

    open fun getPreloadAdList(): ArrayList<PreloadAdInfo>? = null

    abstract fun getSplashAdId(): String

    abstract fun goNext()

    open fun onAdShow(adInfo: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val app = application as AhzyApplication
        if (app.isAgreed()) startSplash() else askConsent(app)
    }

    private fun askConsent(app: AhzyApplication) {
        val view = LayoutInflater.from(this).inflate(appResource("dialog_pp_layout", "layout"), null)
        val dialog = AppCompatDialog(this)
        dialog.setContentView(view)
        dialog.setCancelable(false)
        view.findViewById<View>(appResource("agree", "id")).setOnClickListener {
            dialog.dismiss()
            consentDialog = null
            getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
                .putBoolean(AhzyApplication.KEY_AGREEMENT, true).commit()
            app.e { startSplash() }
        }
        view.findViewById<View>(appResource("disagree", "id")).setOnClickListener {
            dialog.dismiss()
            consentDialog = null
            finish()
        }
        consentDialog = dialog
        dialog.show()
    }

    private fun appResource(name: String, type: String) = resources.getIdentifier(name, type, packageName)

    private fun startSplash() {
        getPreloadAdList()?.forEach { info -> info.pageIds.forEach { preloadedPages[it] = info } }
        showSplashAd()
    }

    /** Loads the splash ad [getSplashAdId]; with no ad network the load fails and the splash moves on. */
    fun showSplashAd() {
        getSplashAdId()
        Handler(Looper.getMainLooper()).post { if (!isFinishing) goNext() }
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hot_launch"
    }
}
