package com.dalviren.opencalculator

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalviren.opencalculator.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The Calculator tab: keys build the expression in input, resultDisplay shows its value, = moves the value
 * into input and adds a history row.
 */
class CalculatorFragment : MYBaseFragment<CalculatorMainBinding, CalculatorVm>() {
    val viewModel: CalculatorVm by viewModel()
    private val historyAdapter = HistoryAdapter()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound LiveData follows the view's lifecycle, so a recreated view does not keep the old
        // observers.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.historyRecylcleView.adapter = historyAdapter
        viewModel.history.observe(viewLifecycleOwner) {
            historyAdapter.submit(it)
            // The newest row is last, so scroll to it. An empty list has no position to scroll to.
            if (it.isNotEmpty()) mViewBinding.historyRecylcleView.scrollToPosition(it.size - 1)
        }
        // long expressions and values stay readable at their end
        viewModel.input.observe(viewLifecycleOwner) {
            // post waits until the new text is laid out before scrolling.
            mViewBinding.inputHorizontalScrollView.post { mViewBinding.inputHorizontalScrollView.fullScroll(View.FOCUS_RIGHT) }
        }
        viewModel.result.observe(viewLifecycleOwner) {
            mViewBinding.resultDisplayHorizontalScrollView.post {
                mViewBinding.resultDisplayHorizontalScrollView.fullScroll(View.FOCUS_RIGHT)
            }
        }
    }

    /** Every key of calculator_main: digits, point and operators add their label to the expression. */
    fun onKey(view: View) {
        // Any other key's label is appended as written, so labels must be characters Calculator
        // parses (× ÷ −).
        when (view.id) {
            R.id.clearButton -> viewModel.clear()
            R.id.backspaceButton -> viewModel.backspace()
            R.id.equalsButton -> viewModel.calculate()
            else -> viewModel.append((view as TextView).text.toString())
        }
    }
}
