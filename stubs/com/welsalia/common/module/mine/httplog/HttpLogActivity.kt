// Stand-in for the framework's HTTP log page (com.welsalia.common), opened on the "test" channel: the stand-in
// framework makes no HTTP requests, so there is nothing to list.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "HTTP日志"; textSize = 20f })
            addView(TextView(context).apply { text = "暂无请求记录" })
        })
    }
}
