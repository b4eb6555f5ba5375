/*
 * Tests the Mine tab of the main screen: the signed-out header, the upgrade card, account
 * settings, and the rows that open pages, copy text or check for updates. openMine keeps its own
 * ActivityController for the main activity so that backToMain can pause and resume it. The tab is
 * expected to refresh on that resume after the user changes state on another page. Rows are tapped
 * by their label, and the pages they open are read from the intents the main activity recorded.
 * Some of those intents are then built into activities to carry the flow on. The user goes through
 * CommonHelper and carries across pages within one test.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import com.norberex.thousandcalculatorscalculateintelligently.R
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.MainActivity
import com.norberex.thousandcalculatorscalculateintelligently.module.page.activity.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest : AppTest() {

    /**
     * Set by openMine, which every test calls before anything else uses the controller.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** From the launcher through consent to the main screen, then the Mine tab. */
    private fun openMine(): MineFragment {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppDriver.idle()
        splash.consentDialog!!.findViewById<View>(R.id.agree)!!.performClick()
        AppDriver.idle()
        // The main activity is built from the splash's recorded intent here, instead of with
        // AppDriver.next, so that the controller needed for pause and resume is kept.
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        AppDriver.idle()
        controller.get().findViewById<ViewGroup>(R.id.bottom_navigation_view_linear).getChildAt(2).performClick()
        AppDriver.idle()
        // Child 2 of the bottom bar opens the Mine tab.
        return controller.get().supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    /** The user comes back to the main screen from another page. */
    private fun backToMain() {
        // Pausing and then resuming runs the lifecycle callbacks that a return from another page
        // would.
        controller.pause().resume()
        AppDriver.idle()
    }

    /** Taps the row whose label is [label] (the label itself or the row holding it). */
    private fun tap(mine: MineFragment, label: String) {
        fun find(v: View): TextView? = when {
            v is TextView && v.text.toString() == label -> v
            v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        val view: View = find(mine.requireView())!!
        (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
        AppDriver.idle()
    }

    /**
     * Robolectric removes the intent it returns, so each call sees only starts newer than the last
     * call.
     */
    private fun started(): Intent? = shadowOf(controller.get()).nextStartedActivity

    @Test
    fun loggedOutShowsSignInAndUpgradeAndContactCopiesTheAddress() {
        val mine = openMine()
        val texts = AppDriver.texts(mine.requireView())
        // When signed out, 立即登录 is the first visible text.
        assertEquals("立即登录", texts[0])
        assertTrue(texts.containsAll(listOf("当前为基础版,升级到尊享版", "去升级", "v1.0.0")))
        assertEquals(Color.WHITE, mine.mViewBinding.text.currentTextColor)
        assertNotNull(mine.mViewBinding.iamge.drawable)
        assertEquals(0, mine.mViewBinding.messageView.childCount)

        tap(mine, "联系我们")
        val clipboard = mine.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 联系我们 copies an address to the clipboard and reports it with a toast.
        assertEquals("support@calc.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // The contact row starts no page.
        assertNull(started())
    }

    @Test
    fun upgradeSignsInThenTheVipPurchaseIsCancelledAndTheCardStaysBasic() {
        val mine = openMine()
        tap(mine, "去升级")
        // Signed out, the card shows a sign-in toast and starts the login activity for a result
        // instead of the VIP page.
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        val loginRequest = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, loginRequest.intent.component!!.className)

        // The login activity is built from that same intent, so it sees the same extras.
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, loginRequest.intent).setup().get()
        login.findViewById<ViewGroup>(android.R.id.content).let { content ->
            ((content.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        }
        // Clicking the second child of the first content child must set RESULT_OK on the login
        // activity.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The result is handed to the main activity by hand, and the main activity then goes on to
        // start the VIP page.
        shadowOf(controller.get()).receiveResult(loginRequest.intent, Activity.RESULT_OK, null)
        AppDriver.idle()

        val vipPage = AppDriver.next(controller.get(), FragmentContainerActivity::class.java)
        val vip = AppDriver.page<AhzyVipFragment>(vipPage)
        assertTrue(AppDriver.texts(vip.requireView()).contains("当前为基础版"))
        (vip.requireView() as ViewGroup).getChildAt(2).performClick()
        // Clicking the third child of the VIP page's root cancels the purchase and shows the
        // cancel text.
        assertTrue(AppDriver.texts(vip.requireView()).contains("支付结果：用户取消"))
        // After the cancel, the stored user is still not upgraded.
        assertFalse(CommonHelper.getUser(vipPage)!!.mStatus)

        backToMain()
        val texts = AppDriver.texts(mine.requireView())
        // After the resume, the header shows the signed-in user's nickname instead of 立即登录, while
        // the card keeps the basic text.
        assertEquals(CommonHelper.getUser(vipPage)!!.nickName, texts[0])
        assertTrue(texts.containsAll(listOf("当前为基础版,升级到尊享版", "去升级")))
        assertEquals(Color.WHITE, mine.mViewBinding.text.currentTextColor)

        // signed in now: the card goes straight to the VIP page, with no sign-in request
        val toasts = ShadowToast.shownToastCount()
        // The tap now starts the VIP page directly.
        tap(mine, "去升级")
        // The container learns which page to show from the fragment class name in EXTRA_FRAGMENT.
        assertEquals(AhzyVipFragment::class.java.name, started()!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Comparing counts rather than the latest text would catch a new toast even if it repeated
        // an earlier toast's text.
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun accountSettingsWarnsWhenLoggedOutAndSignsOutWhenLoggedIn() {
        val mine = openMine()
        tap(mine, "账号设置")
        // Signed out, account settings only shows a toast.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(started())

        // setUser stores a user directly, with no login flow, and the header picks it up on the
        // next resume.
        CommonHelper.setUser(mine.requireContext(), com.welsalia.common.data.bean.User().apply { nickName = "小明" })
        backToMain()
        assertEquals("小明", AppDriver.texts(mine.requireView())[0])
        tap(mine, "账号设置")
        val settingsPage = AppDriver.next(controller.get(), FragmentContainerActivity::class.java)
        val settings = AppDriver.page<AccountSettingFragment>(settingsPage)
        assertTrue(AppDriver.texts(settings.requireView()).contains("账号：小明"))
        (settings.requireView() as ViewGroup).getChildAt(2).performClick()
        // Clicking the third child of the settings root signs out: the stored user is cleared and
        // the page finishes.
        assertNull(CommonHelper.getUser(settingsPage))
        assertTrue(settingsPage.isFinishing)
        backToMain()
        // After the resume, the header is back to the signed-out text.
        assertEquals("立即登录", AppDriver.texts(mine.requireView())[0])
    }

    @Test
    fun rowsOpenTheirPagesAndTheUpdateCheckFollowsTheFlag() {
        val mine = openMine()
        tap(mine, "意见反馈")
        // Feedback opens FeedbackFragment in the container.
        assertEquals(FeedbackFragment::class.java.name, started()!!.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // Both rows open WebPageFragment, with a URL and the row's own label as the title passed
        // in EXTRA_ARGS.
        for ((label, url) in listOf("隐私政策" to com.google.gson.internal.b_2.q, "用户协议" to com.google.gson.internal.b_2.r)) {
            tap(mine, label)
            val intent = started()!!
            assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            val args = intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!
            assertEquals(url, args.getString(WebPageFragment.ARG_URL))
            assertEquals(label, args.getString(WebPageFragment.ARG_TITLE))
        }

        tap(mine, "检查更新")
        // With hasUpdate unset, the check only shows a toast.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // The latest dialog at this point is kept so that the update dialog can be told apart from
        // it.
        val consent = ShadowDialog.getLatestDialog()
        // Setting hasUpdate on the tab's view model makes the next check show a dialog.
        mine.getViewModel().hasUpdate.value = true
        tap(mine, "检查更新")
        val update = ShadowDialog.getLatestDialog()
        assertNotSame(consent, update)
        // The check opened a new dialog, and that dialog is still showing.
        assertTrue(update.isShowing)
    }
}
