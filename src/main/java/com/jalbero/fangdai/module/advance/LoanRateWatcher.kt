package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

/**
 * Mirrors the rate field into loanRateLiveData; clearing the field sets the rate to 0.0.
 */
class LoanRateWatcher(val fragment: AdvanceFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // An empty field, or text that is not yet a number such as ".", counts as 0.
        fragment.viewModel.loanRateLiveData.value = s.toString().toDoubleOrNull() ?: 0.0
    }
}
