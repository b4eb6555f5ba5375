/*
 * Binds the "mine" page layout to a MineVm's user LiveData and to a MineFragment, whose click
 * handlers open settings, feedback, web pages, login and update checks. setVm, setPage and
 * LiveData changes each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under a lock and updates only the views whose masks overlap them. Derived
 * bits such as 0x1000/0x2000 (user present or absent) and 0x40/0x80 (status off or on) are added
 * during the pass to pick text and visibility. Seven click listener objects are cached and reused;
 * each gets the current page reassigned on every rebind.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.CommonBindingAdapters
import com.welsalia.base.util.PageLauncher
import com.welsalia.common.CommonHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.VipLoginCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.network.csj.R
import com.norberex.thousandcalculatorscalculateintelligently.module.page.mine.MineFragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.mine.MineVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import toast.Toasts

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Listener cache: each field is created once, on the first pass with a non-null page, and
     * later passes only swap its page.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: UserAgreementClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: CheckUpdateClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // Maps two layout ids to slots 15 and 16 of the 17-slot bindings array, so mapBindings
            // places those views where the constructor reads them.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_app_version, 15)
            sViewsWithIds.put(R.id.tv_native_ad, 16)
        }
    }

    /**
     * Sets bit 0x4, which only overlaps the listener mask 0xc, so a new page rewires clicks
     * without re-reading the user.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2, which falls inside the user mask 0xb, so the next pass re-reads vm.oUser and
     * registers the new LiveData.
     */
    override fun setVm(vm: MineVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Variable id 34 routes to setVm and 26 to setPage; any other id returns false so the caller
     * knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            34 -> {
                setVm(variable as MineVm?)
            }
            26 -> {
                setPage(variable as MineFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Local field 0 is the oUser LiveData registered in executeBindings through
     * updateLiveDataRegistration(0, ...).
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
            }
        }
        return false
    }

    /**
     * A fieldId of 0 means the whole LiveData value changed; this sets bit 0x1 so the next pass
     * reads the user again and returns true to request a rebind.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so changes that arrive during the pass set
     * fresh bits for the next one instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm: AhzyMineViewModel? = mVm
        val page: MineFragment? = mPage
        // 0xb is 0x1 | 0x2 | 0x8: a user change, a vm change or invalidateAll. Example: after
        // setPage alone the flags are 0x4, this mask yields 0, and the whole user block is
        // skipped.
        val userFlags = dirtyFlags and 0xbL
        var isVip = false
        var textColor = 0
        var user: User? = null
        var userMissing = false
        var avatarUrl: String? = null
        var mStatus = false
        var memberText: String? = null
        var iconDrawable: Drawable? = null
        var memberBackground: Drawable? = null
        var notVip = false
        var vmOUser: LiveData<*>? = null
        if (userFlags != 0L) {
            vmOUser = vm?.oUser
            // Re-registering on every pass moves the observer to the current vm's LiveData, or
            // drops it when vm or oUser is null.
            updateLiveDataRegistration(0, vmOUser)
            user = vmOUser?.value
            userMissing = user == null
            if (userFlags != 0L) {
                // 0x2000 marks a missing user, which later makes the title the login prompt;
                // 0x1000 marks a present user, which lets the nickname block run.
                dirtyFlags = dirtyFlags or if (userMissing) 0x2000L else 0x1000L
            }
            if (user != null) {
                avatarUrl = user.avatarUrl
                isVip = user.mStatus
                mStatus = user.mStatus
            }
            // The status bits picked here, 0x80 when mStatus is true and 0x40 otherwise, steer the
            // expiry text below.
            if ((dirtyFlags and 0xbL) != 0L) {
                dirtyFlags = if (isVip) {
                    dirtyFlags or 0x20L or 0x200L or 0x800L or 0x20000L
                } else {
                    dirtyFlags or 0x10L or 0x100L or 0x400L or 0x10000L
                }
            }
            if ((dirtyFlags and 0xbL) != 0L) {
                if (mStatus) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            memberText = if (isVip) "当前为会员尊享版" else "当前为基础版,升级到尊享版"
            // Picks one of two drawables for the icon and one of two for the member block
            // background, according to isVip.
            iconDrawable = AppCompatResources.getDrawable(this.icon.context, if (isVip) 2131231755 else 2131231753)
            memberBackground = AppCompatResources.getDrawable(this.mboundView4.context, if (isVip) 2131231754 else 2131231752)
            // Member text is black on the VIP background and white otherwise.
            textColor = ViewDataBinding.getColorFromResource(this.text, if (isVip) com.kwad.sdk.R.color.black else com.kwad.sdk.R.color.white)
            // Drives the upgrade button's visibility; it is the opposite of the flag that shows
            // the expiry line.
            notVip = !mStatus
        }

        var vipListener: VipClickListener? = null
        var accountSettingListener: AccountSettingClickListener? = null
        var feedbackListener: FeedbackClickListener? = null
        var updateListener: CheckUpdateClickListener? = null
        var agreementListener: UserAgreementClickListener? = null
        var policyListener: PrivacyPolicyClickListener? = null
        var contactListener: ContactClickListener? = null
        // Listeners are only prepared when the page is set and the page or invalidate bit is
        // dirty; with a null page all seven stay null and the views lose their click handlers
        // below.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipListener.page = page
            policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = PrivacyPolicyClickListener()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            policyListener.page = page
            contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactListener.page = page
            accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = AccountSettingClickListener()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingListener.page = page
            feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackListener.page = page
            agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = UserAgreementClickListener()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            agreementListener.page = page
            updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = CheckUpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateListener.page = page
        }

        var expireText: String? = null
        var nickName: String? = null
        var nickNameMissing = false
        // 0x1080 is 0x1000 (user present) or 0x80 (status on); the user is read again here because
        // this block can run on the same pass as the one above.
        if ((dirtyFlags and 0x1080L) != 0L) {
            if (vm != null) {
                vmOUser = vm.oUser
            }
            updateLiveDataRegistration(0, vmOUser)
            if (vmOUser != null) {
                user = vmOUser.value as User?
            }
            if ((dirtyFlags and 0x80L) != 0L) {
                val expireTime: String? = user?.expireTime
                // only the date part of the expire time is shown
                val expireDate = expireTime?.substring(0, 10)
                expireText = "会员到期时间:" + expireDate
            }
            // 0x8000 is set when the user has no nickname, so the username is read as the
            // fallback; 0x4000 is set when a nickname exists.
            val nickNameFlags = dirtyFlags and 0x1000L
            if (nickNameFlags != 0L) {
                nickName = user?.nickName
                nickNameMissing = nickName == null
                if (nickNameFlags != 0L) {
                    if (nickNameMissing) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
            }
        }
        // When status is off, the expiry text is replaced by the open-membership prompt; with no
        // user bits dirty the value is cleared and no text view is updated anyway.
        val statusFlags = dirtyFlags and 0xbL
        if (statusFlags != 0L) {
            if (!mStatus) {
                expireText = "立即开通"
            }
        } else {
            expireText = null
        }
        // falls back to the user name when there is no nick name
        val username = if ((dirtyFlags and 0x8000L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x1000L) != 0L) {
            if (nickNameMissing) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // Order matters: the login prompt is applied last, so a missing user overrides both the
        // nickname and the username. Example: user null gives the login prompt; a user with no
        // nickname gives the username.
        if (statusFlags != 0L) {
            if (userMissing) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }
        // All user-driven views are written only when one of the user mask bits was dirty.
        if (statusFlags != 0L) {
            val iamge = this.iamge
            // Loads the avatar URL into the round image, with a fixed drawable given as the second
            // image argument.
            CommonBindingAdapters.loadImage(iamge, avatarUrl, AppCompatResources.getDrawable(iamge.context, 2131231090), null)
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable)
            ViewBindingAdapter.setBackground(this.mboundView4, memberBackground)
            TextViewBindingAdapter.setText(this.mboundView7, expireText)
            CommonBindingAdapters.setVisible(this.mboundView7, mStatus)
            CommonBindingAdapters.setVisible(this.mboundView8, notVip)
            TextViewBindingAdapter.setText(this.text, memberText)
            this.text.setTextColor(textColor)
            TextViewBindingAdapter.setText(this.title, nickName)
        }
        // Four views (avatar, header, member block, upgrade button) share the VIP listener; the
        // rest each get their own listener.
        if ((dirtyFlags and 0xcL) != 0L) {
            CommonBindingAdapters.setClick(this.iamge, vipListener)
            CommonBindingAdapters.setClick(this.mboundView1, vipListener)
            CommonBindingAdapters.setClick(this.mboundView10, contactListener)
            CommonBindingAdapters.setClick(this.mboundView11, policyListener)
            CommonBindingAdapters.setClick(this.mboundView12, agreementListener)
            CommonBindingAdapters.setClick(this.mboundView13, updateListener)
            CommonBindingAdapters.setClick(this.mboundView14, accountSettingListener)
            CommonBindingAdapters.setClick(this.mboundView4, vipListener)
            CommonBindingAdapters.setClick(this.mboundView8, vipListener)
            CommonBindingAdapters.setClick(this.mboundView9, feedbackListener)
        }
        // The upgrade button's label is constant, so it is only set on a full invalidate.
        if ((dirtyFlags and 8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, "去升级")
        }
    }

    /**
     * Bits: 0x1 user LiveData, 0x2 vm, 0x4 page, 0x8 invalidateAll; higher bits are only added to
     * the local copy during a pass. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x8.
     */
    private var mDirtyFlags = -0x1L

    private val mboundView0: ScrollView
    private val mboundView1: RelativeLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView4: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: TextView

    /**
     * Finds 17 views under root; slots 2, 5, 16, 6, 3 and 15 go to the typed views of the
     * superclass, and 1 is the number of observed local fields (the user LiveData).
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[2] as QMUIRadiusImageView?
            , bindings[5] as ImageView?
            , bindings[16] as ATNativeAdView?
            , bindings[6] as TextView?
            , bindings[3] as TextView?
            , bindings[15] as TextView?
            ) {
        // Tags are cleared on each bound view before setRootTag registers this binding on the
        // root.
        this.iamge.setTag(null)
        this.icon.setTag(null)
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundButton
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.text.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        // Schedules the first full bind, so every view is filled before any variable is set.
        invalidateAll()
    }

    /**
     * Any set bit, including only the initial 0x8, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs, so any earlier pending bits are dropped in favour of the
     * full-refresh bit, which overlaps both the user and listener masks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Starts the update task when the view model reports an update; any other value, null
     * included, shows the already-latest toast.
     */
    class CheckUpdateClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            if ((page.getViewModel() as AhzyMineViewModel).hasUpdate.value == true) {
                page.launch(block = CheckUpdateTask(page, null))
            } else {
                Toasts.showShort(page, "当前已是最新版本")
            }
        }
    }

    /**
     * Opens the agreement in a WebPageFragment titled with the agreement label, passing 120 as the
     * last argument.
     */
    class UserAgreementClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            val userUrl = com.google.gson.internal.b_2.r
            WebPageFragment.Starter.start(page, userUrl, "用户协议", 120)
        }
    }

    /**
     * Opens the feedback fragment through a PageLauncher created for the page.
     */
    class FeedbackClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            PageLauncher.startFragment(PageLauncher(page), FeedbackFragment::class.java)
        }
    }

    /**
     * Checks the stored user and shows a not-logged-in warning instead of opening settings when
     * there is none.
     */
    class AccountSettingClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page: Fragment = this.page!!
            val context = page.requireContext()
            if (CommonHelper.getUser(context) == null) {
                Toasts.showWarning(page, "未登录")
            } else {
                PageLauncher.startFragment(PageLauncher(page), AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Reads the contact email from the ERMA store type; a null type or a missing email becomes an
     * empty string.
     */
    class ContactClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page: Fragment = this.page!!
            val type: StoreType? = StoreType.ERMA
            val email: String = type?.email ?: ""
            val length = email.length
            var isValidEmail = false
            // An empty address skips matching and stays invalid; an exception while matching is
            // swallowed and also leaves it invalid.
            if (length != 0) {
                try {
                    // Requires an alphanumeric first character, then an @, then one to 63
                    // dot-separated domain labels followed by a final label.
                    isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email).matches()
                } catch (e: Exception) {
                }
            }
            if (!isValidEmail) {
                throw IllegalArgumentException("邮箱地址配置有误")
            }
            val application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            val application1 = page.requireActivity().application
            // the "test" channel opens the HTTP log instead of copying the address
            if (CommonHelper.getChannel(application1) == "test") {
                PageLauncher(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val context = page.requireContext()
                val systemService = context.getSystemService("clipboard")
                (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
                Toasts.showShort(page, "已复制邮箱地址")
            }
        }
    }

    class PrivacyPolicyClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            val privacyUrl = com.google.gson.internal.b_2.q
            WebPageFragment.Starter.start(page, privacyUrl, "隐私政策", 120)
        }
    }

    class VipClickListener : View.OnClickListener {
        var page: MineFragment? = null

        /**
         * A logged-in user gets VipLoginCallback invoked at once; otherwise a toast asks them to
         * log in and a login flow starts.
         */
        override fun onClick(view: View) {
            val page = this.page!!
            val successCallback = VipLoginCallback(page)
            val context = page.requireContext()
            if (!CommonHelper.isLoggedIn(context)) {
                Toasts.showShort(page, "请登录后使用该功能~")
                val context1 = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // a headless fragment receives the login activity's result
                val fragment = Fragment()
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // commit() runs asynchronously, so this registration happens before the fragment
                // reaches CREATED, which AndroidX requires for registerForActivityResult.
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                        LoginResultCallback(fragment, childFragmentManager, successCallback, null))
                // launchWhenCreated holds the login launch until the fragment is created, when its
                // launcher can be used.
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchTask(launcher, context1, null, null))
            } else {
                successCallback.invoke()
            }
        }
    }
}
