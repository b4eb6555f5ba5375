/*
 * Runs the currency conversion page: amounts are typed with an on-screen keypad into one of two
 * rows, and the other row shows that amount converted between the two chosen currencies.
 * onActivityCreated gives the binding this page, the view model and the shared key listener,
 * records in viewModel.active which row has focus, and observes both amount LiveData so that an
 * edit to the focused row calls convert. onCurrencyClick opens a bottom sheet of currencies, and a
 * tap on an item calls viewModel.pick, which converts again.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion

import android.os.Bundle
import android.view.Gravity
import android.view.View
import bean.MoneyBean
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.norberex.thousandcalculatorscalculateintelligently.R
import com.norberex.thousandcalculatorscalculateintelligently.databinding.DialogSelectMoneyBinding
import com.norberex.thousandcalculatorscalculateintelligently.databinding.FragmentRateConversionBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.httplog.ClickCallbackHost
import listener.ItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 汇率换算: the keypad types into the focused amount, the other shows it converted; a tap on a currency opens the
 * currency picker.
 */
class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {

    override val viewModel: RateConversionVm by viewModel()

    /**
     * Every keypad button shares this listener. Only the button's view id is passed on, and the
     * view model applies that key to the row in focus.
     */
    private val onclickAdd = View.OnClickListener { key -> viewModel.press(key.id) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding<FragmentRateConversionBinding>()
        // Lets the layout's LiveData expressions update the views while this page is alive.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.onclickAdd = onclickAdd
        // Row 0 is editText1 and row 1 is editText2, the same order the view model uses for its
        // two inputs and its two currencies.
        listOf(binding.editText1, binding.editText2).forEachIndexed { row, edit ->
            // typed on the keypad, not the soft keyboard
            edit.showSoftInputOnFocus = false
            // Only gaining focus changes the active row, so losing focus leaves the row as it was.
            edit.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.active = row }
        }
        // typed amounts (keypad or two-way binding) are converted from the row being typed into
        viewModel.mFirstInput.observe(viewLifecycleOwner) { if (viewModel.active == 0) viewModel.convert() }
        // convert writes into the row not in focus, which fires that row's observer too; the
        // active check keeps it from converting back. Example: 10 typed in row 0 with CNY and USD
        // gives 10 × 1.0 / 7.1 = 1.41 in row 1, and the row 1 observer then does nothing.
        viewModel.mSendInput.observe(viewLifecycleOwner) { if (viewModel.active == 1) viewModel.convert() }
    }

    /** Opens the currency picker for row [index] (0 the first currency, 1 the second). */
    fun onCurrencyClick(index: Int) {
        CommonBindDialog<DialogSelectMoneyBinding>().config { dialog ->
            dialog.setGravity(Gravity.BOTTOM)
            dialog.setWidthScale(1.0f)
            dialog.cornerRadius = 12.0f
            dialog.layoutId = R.layout.dialog_select_money
            dialog.action = fun(binding: DialogSelectMoneyBinding, shown: android.app.Dialog?) {
                binding.onclick = ClickCallbackHost(shown, 1)
                val adapter = object : CommonAdapter<MoneyBean>(
                    2,
                    0,
                    476,
                    ListHelper.getSimpleItemCallback<MoneyBean>(),
                    object : ItemClickListener {
                        override fun onItemClick(itemView: View?, view: View?, item: Any?, position: Int) {
                            // Converts again from the focused row. Picking for the other row
                            // refreshes its result, and picking for the focused row recomputes the
                            // other row from the unchanged amount.
                            viewModel.pick(index, item as MoneyBean)
                            shown?.dismiss()
                        }
                    },
                    null,
                ) {
                    override fun getItemLayoutId(): Int = R.layout.item_dialog_money
                }
                binding.recyclerView.adapter = adapter
                adapter.submitList(viewModel.currencies)
            }
        }.show(requireActivity())
    }

    fun onClickBack(view: View) {
        // Finishes the whole host activity, not only this fragment.
        requireActivity().finish()
    }
}
