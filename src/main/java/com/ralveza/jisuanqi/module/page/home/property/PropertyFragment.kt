/*
 * Collects an amount as text, keeps a validity flag in the view model, and opens the result page
 * with the amount, income name and tax rate packed into a bundle. The binding receives the
 * fragment as page and the view model as vm, so the layout can call confirm and read inputValid.
 * When the result page comes back with RESULT_OK, the input is cleared, and the observer then sets
 * the valid flag to false again.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf

import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.ResultPages
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PropertyFragment : MYBaseFragment<FragmentPropertyBinding, PropertyVm>() {
    override val viewModel by viewModel<PropertyVm>()

    companion object {
        const val ZERO = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.loadInterstitial("ad_inter_home7")
        AdHelper.bindNative(binding.messageView, "ad_message_home7")
        // The observer is tied to the activity's lifecycle, not the fragment's, so it can outlive
        // this view. Text that is not a number, such as "." or "-", counts as not valid.
        viewModel.inputValue.observe(requireActivity(), {
            // Only strictly positive values count as valid: "0" and "" give false, "12.5" gives
            // true.
            viewModel.inputValid.value =
                (it.toFloatOrNull() ?: 0f) > 0
        })

    }

    /**
     * The bundle keys must match those PropertyResultVm.loadArguments reads. Call this only while
     * inputValid is true, because toFloat throws on text that is not a number. If the input was
     * never set, number is null.
     */
    fun confirm() = ResultPages.open(
        this, PropertyResultFragment::class.java, bundleOf(
            "number" to viewModel.inputValue.value?.toFloat(),
            "name" to viewModel.incomeName.value,
            "taxRate" to viewModel.taxRate.value
        )
    )

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Clearing the text makes the observer set inputValid back to false.
            viewModel.inputValue.value = ""
        }
    }
}
