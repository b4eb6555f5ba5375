/*
 * Judges each edit by matching the whole resulting text; an empty field matches, so clearing the
 * field is allowed.
 */
package editing

import android.text.InputFilter
import android.text.Spanned

/**
 * 金额输入：只允许数字，最多一个小数点（点前至少一位数字），小数最多两位。不合规的修改被整体拒绝。
 */
class EditTextInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        // Returning the replaced span of dest keeps the old text, so typing 5 after 12.34 is
        // refused.
        return if (AMOUNT.matches(result)) null else dest.subSequence(dstart, dend)
    }

    private companion object {
        val AMOUNT = Regex("(\\d+(\\.\\d{0,2})?)?")
    }
}
