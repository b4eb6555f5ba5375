package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

/**
 * Mirrors the loan amount field into loanAmountLiveData on every edit.
 */
class LoanAmountWatcher(val fragment: AdvanceFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            fragment.viewModel.loanAmountLiveData.value = 0.0
        } else {
            fragment.viewModel.loanAmountLiveData.value = s.toString().toDoubleOrNull() ?: 0.0
        }
    }
}
