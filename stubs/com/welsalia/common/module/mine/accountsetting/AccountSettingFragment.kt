// Stand-in for the framework's account page (com.welsalia.common): the signed-in user's name, and signing out.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonHelper
import toast.Toasts

class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val user = CommonHelper.getUser(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "账号设置"; textSize = 20f })
            addView(TextView(context).apply { text = if (user == null) "未登录" else "账号：" + (user.nickName ?: user.username) })
            addView(Button(context).apply { text = "退出登录"; setOnClickListener { signOut() } })
        }
    }

    private fun signOut() {
        CommonHelper.setUser(requireContext(), null)
        Toasts.showShort(this, "已退出登录")
        requireActivity().finish()
    }
}
