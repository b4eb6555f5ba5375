// Stand-in for the framework's feedback page (com.welsalia.common): there is no feedback server, so "提交" hands the
// text to the user's mail app, addressed to the app store's contact address.
package com.welsalia.common.module.mine.feedback

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyApplication
import toast.Toasts

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 4 }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "意见反馈"; textSize = 20f })
            addView(input)
            addView(Button(context).apply { text = "提交"; setOnClickListener { submit(input.text.toString().trim()) } })
            addView(Button(context).apply { text = "返回"; setOnClickListener { requireActivity().finish() } })
        }
    }

    private fun submit(text: String) {
        if (text.isEmpty()) {
            Toasts.showShort(this, "请输入反馈内容")
            return
        }
        val email = (requireActivity().application as AhzyApplication).g().email
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
            .putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
            .putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(mail, "发送反馈"))
    }
}
