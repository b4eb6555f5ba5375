/*
 * Implements the function a CommonBindDialog is configured with, so an instance can be passed
 * wherever a dialog setup block is expected. invoke first sets width, corners, dim, animation,
 * gravity and layout, then stores an action that later receives the inflated binding and dialog.
 * That action builds the list adapter and gives it the list.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.Gravity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.httplog.ClickCallbackHost
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import bean.SelectItem

// Sets up the bottom select dialog and fills its list; picking an item calls back and closes the dialog.
class SelectDialogConfig(val list: ArrayList<SelectItem>, private val call: (SelectItem) -> Unit) :
    Function1<CommonBindDialog<DialogSelectBinding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogSelectBinding>) {
        with(it) {
            setWidthScale(1.0f)
            cornerRadius = 12.0f
            dimAmount = 0.7f
            animType = 1
            setGravity(Gravity.BOTTOM)
            layoutId = R.layout.dialog_select
            // The adapter is built here, not in invoke, because its click listener needs this
            // dialog instance (possibly null) to dismiss it after a pick.
            action = fun(binding: DialogSelectBinding, dialog: Dialog?) {
                binding.onclick = ClickCallbackHost(dialog, 4)
                val adapter = object : CommonAdapter<SelectItem>(
                    2,
                    0,
                    476,
                    ListHelper.getSimpleItemCallback<SelectItem>(),
                    SelectItemClickListener(call, dialog),
                    null,
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_select
                }
                binding.recyclerView.adapter = adapter
                // submitList receives the same ArrayList the config holds.
                adapter.submitList(list)
            }
        }
    }
}
