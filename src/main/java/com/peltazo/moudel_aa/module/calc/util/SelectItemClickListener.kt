/*
 * Handles a tap on a select row by passing the item to the callback, then dismissing the dialog.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.View
import listener.ItemClickListener
import bean.SelectItem

class SelectItemClickListener(val onSelect: (SelectItem) -> Unit, val dialog: Dialog?) : ItemClickListener {
    override fun onItemClick(itemView: View?, view: View?, item: Any?, adapterPosition: Int) {
        // The cast requires a non-null SelectItem; otherwise it throws before dismissal.
        onSelect.invoke(item as SelectItem)
        dialog?.dismiss()
    }
}
