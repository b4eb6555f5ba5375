package com.peltazo.moudel_aa.module.calc.util

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import com.peltazo.moudel_aa.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog

/**
 * What the five unit-conversion pages share: the keypad types into the focused input, a tap on a unit row opens
 * the unit picker, back closes the page.
 */
abstract class UnitConversionFragment<VB : ViewDataBinding, VM : UnitConversionVm> : MYBaseFragment<VB, VM>() {

    /** The keypad's listener (the binding's onclickAdd). */
    val onclickAdd = View.OnClickListener { key -> convert { viewModel.press(key.id) } }

    /** The two inputs, in row order. */
    abstract fun inputs(): List<EditText>

    /** Runs a conversion; a page may put it behind its ad gate. */
    open fun convert(action: () -> Unit) = action()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The index becomes the row number, which ties each input's focus to viewModel.active.
        inputs().forEachIndexed { row, edit ->
            // typed on the keypad, not the soft keyboard
            edit.showSoftInputOnFocus = false
            // Focus decides which row the keypad types into; the other row only receives the
            // converted value.
            edit.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.active = row }
            viewModel.inputs[row].observe(viewLifecycleOwner) { text ->
                if (edit.text.toString() != text) {
                    edit.setText(text)
                    edit.setSelection(edit.length())
                }
            }
        }
    }

    /** Opens the unit picker for row [index]; the pick replaces that row's unit. */
    fun switchTab(index: Int) {
        // Every unit of this page's table is offered; the pick goes through convert, so a gated
        // page gates it too.
        CommonBindDialog<DialogSelectBinding>()
            .config(SelectDialogConfig(ArrayList(viewModel.units.map { it.item })) { item ->
                convert { viewModel.pick(index, item) }
            })
            .show(requireActivity())
    }

    fun navigateBack() {
        requireActivity().finish()
    }
}
