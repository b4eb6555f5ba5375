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
        // An empty field, or text that is not yet a number such as ".", counts as 0.
        fragment.viewModel.loanAmountLiveData.value = s.toString().toDoubleOrNull() ?: 0.0
    }
}
