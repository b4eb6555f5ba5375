package com.dalviren.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * The Calculator tab's state: the expression being typed, its value as it stands, and the history of the
 * calculations finished with =.
 */
class CalculatorVm(app: Application) : BaseViewModel(app) {
    val input: MutableLiveData<String> = MutableLiveData("")
    val result: MutableLiveData<String> = MutableLiveData("")
    val history: MutableLiveData<List<HistoryItem>> = MutableLiveData(emptyList())

    fun append(key: String) {
        // Keys are appended unchecked. The expression may be unfinished, and showValue decides
        // what to display.
        input.value = input.value.orEmpty() + key
        showValue()
    }

    fun backspace() {
        val text = input.value.orEmpty()
        if (text.isEmpty()) return
        input.value = text.dropLast(1)
        showValue()
    }

    fun clear() {
        input.value = ""
        result.value = ""
    }

    /** =: the value replaces the expression and the calculation goes into the history; an error shows instead. */
    fun calculate() {
        val expression = input.value.orEmpty()
        // = on an empty expression does nothing.
        if (expression.isEmpty()) return
        val value = try {
            Calculator.format(Calculator.evaluate(expression))
        } catch (e: Calculator.DivisionByZeroException) {
            result.value = text(R.string.division_by_0)
            return
        } catch (e: Calculator.SyntaxErrorException) {
            result.value = text(R.string.syntax_error)
            return
        }
        // A plain number, like 12 giving 12, adds no history row.
        if (value == expression) return
        // A new list each time, so the observer sees a change. The newest item is last.
        history.value = history.value.orEmpty() + HistoryItem(expression, value, System.currentTimeMillis())
        input.value = value
        result.value = value
    }

    /** While typing: the value of the expression, nothing while it is unfinished (12+), the error for ÷0. */
    private fun showValue() {
        val expression = input.value.orEmpty()
        result.value = try {
            // An unfinished expression shows nothing; the last good value is not kept.
            if (expression.isEmpty()) "" else Calculator.format(Calculator.evaluate(expression))
        } catch (e: Calculator.DivisionByZeroException) {
            text(R.string.division_by_0)
        } catch (e: Calculator.SyntaxErrorException) {
            ""
        }
    }

    private fun text(id: Int): String = getApplication<Application>().getString(id)
}
