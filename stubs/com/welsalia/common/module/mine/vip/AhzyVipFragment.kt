// Stand-in for the framework's VIP page (com.welsalia.common): shows the member status and buys membership through
// the registered pay plugin; the plugin stand-in answers that the user did not pay, so the status stays as it is.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alipay.sdk.m.j.c_2
import com.welsalia.common.CommonHelper
import com.welsalia.common.l_2

class AhzyVipFragment : Fragment() {
    private lateinit var statusView: TextView
    private lateinit var payResultView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        statusView = TextView(context).apply { textSize = 16f }
        payResultView = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(TextView(context).apply { text = "会员中心"; textSize = 20f })
            addView(statusView)
            addView(Button(context).apply { text = "立即开通"; setOnClickListener { pay() } })
            addView(payResultView)
            addView(Button(context).apply { text = "返回"; setOnClickListener { requireActivity().finish() } })
        }
    }

    override fun onResume() {
        super.onResume()
        showStatus()
    }

    private fun showStatus() {
        val user = CommonHelper.getUser(requireContext())
        statusView.text = if (user?.mStatus == true) "会员到期时间:" + user.expireTime else "当前为基础版"
    }

    /** Pays through the registered plugin and shows its answer, e.g. "resultStatus={6001};memo={用户取消};result={}". */
    private fun pay() {
        val result = l_2.c?.pay(requireActivity()) ?: return
        val code = Regex("resultStatus=\\{(\\d+)\\}").find(result)?.groupValues?.get(1)?.toInt() ?: c_2.FAILED.b()
        payResultView.text = "支付结果：" + c_2.b(code).a()
        showStatus()
    }

    /** Registers a launcher for the VIP page on [registry] while its owner is created. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("vip", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
