// Stand-in for the framework's dialog click callback (com.welsalia.common): a click on the bound view closes the
// dialog it was made for.
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

class ClickCallbackHost(private val dialog: Dialog?, val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
