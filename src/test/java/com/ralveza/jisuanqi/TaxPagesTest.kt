/*
 * Walks the income-tax flow from the form at list entry 1, and also calls TaxRules directly at
 * bracket edges. Pages are chained through AppDriver.next, which returns the activity the previous
 * page started, so openType, calculate and resultTexts must run in that order. Result pages are
 * checked by the formatted figures among their texts. Each assertion passes the full text list as
 * its message, so a failure shows what was on screen.
 */
package com.ralveza.jisuanqi

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import com.ralveza.jisuanqi.utils.TaxRules
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** 个税计算: the form from the list, the income-type picker, and each type's input and result pages. */
@RunWith(RobolectricTestRunner::class)
class TaxPagesTest : AppTest() {

    /** Picks row [index] of the picker dialog on screen and confirms it. */
    private fun pick(index: Int) {
        // Cast to AlertDialog so its positive button can be fetched; the NumberPicker is the first
        // one found depth-first in the dialog's window.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun find(v: View): NumberPicker? = v as? NumberPicker
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)!!.value = index
        // The choice is confirmed through the positive button, as a user would do it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
    }

    private fun button(root: View): Button {
        // Returns the first Button found depth-first, which these tests use as the page's confirm
        // or recalculate button.
        fun find(v: View): Button? = v as? Button
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(root)!!
    }

    /** From the list's 个税计算 entry, picks income type [index]: that type's page. */
    private fun openType(index: Int): FragmentActivity {
        val taxActivity = AppDriver.openListEntry(1)
        val tax = AppDriver.page<TaxFragment>(taxActivity)
        (tax.binding.typeText.parent as View).performClick()
        AppDriver.idle()
        pick(index)
        // Picking a type other than the form's own starts that type's input page, which is
        // returned here.
        return AppDriver.next(taxActivity, FragmentContainerActivity::class.java)
    }

    /** Types [amount] on an input page, confirms, and returns the result page's activity. */
    private fun calculate(input: FragmentActivity, amount: String): FragmentActivity {
        val root = AppDriver.page<androidx.fragment.app.Fragment>(input).requireView()
        val edit = root.findViewById<MyEditText>(R.id.edit_text)
        edit.setText(amount)
        // Idles so the confirm button's enabled state reflects the new amount before it is
        // checked.
        AppDriver.idle()
        val confirm = button(root)
        // Callers must pass an amount above zero; otherwise confirm stays disabled and this
        // assertion fails.
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        AppDriver.idle()
        return AppDriver.next(input, FragmentContainerActivity::class.java)
    }

    private fun resultTexts(type: Int, amount: String): List<String> =
        AppDriver.texts(AppDriver.page<androidx.fragment.app.Fragment>(calculate(openType(type), amount)).requireView())

    @Test
    fun formTotalsFollowAmountAndPeriod() {
        val activity = AppDriver.openListEntry(1)
        val binding = AppDriver.page<TaxFragment>(activity).binding
        assertEquals("工资、薪金所得(月薪)", binding.typeText.text.toString())
        assertEquals("一个月", binding.periodText.text.toString())

        (binding.periodText.parent as View).performClick()
        AppDriver.idle()
        pick(2)
        // Row 2 of the period picker is three months, so an amount of 500 totals 500 × 3 = 1500.
        assertEquals("三个月", binding.periodText.text.toString())
        binding.firstAmount.setText("500")
        AppDriver.idle()
        assertEquals("1500", binding.firstTotal.text.toString())

        // changing the period recomputes; a cleared amount keeps its total
        (binding.periodText.parent as View).performClick()
        AppDriver.idle()
        pick(1)
        // Picking row 1 recomputes the total: 500 × 2 = 1000.
        assertEquals("1000", binding.firstTotal.text.toString())
        binding.firstAmount.setText("")
        AppDriver.idle()
        assertEquals("1000", binding.firstTotal.text.toString())
        binding.firstAmount.setText("12.5")
        AppDriver.idle()
        // 12.5 × 2 = 25.0: whole totals print with no decimal, fractional ones with one.
        assertEquals("25.0", binding.firstTotal.text.toString())

        // the form's own income type opens no other page
        (binding.typeText.parent as View).performClick()
        AppDriver.idle()
        pick(0)
        assertEquals("工资、薪金所得(月薪)", binding.typeText.text.toString())
        // No activity was started, so the form stays on screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun bracketsAtTheirBoundaries() {
        // nothing taxable gives no tax, never a negative one
        assertEquals(0.0, TaxRules.wage(5000.0), 0.001)
        assertEquals(0.0, TaxRules.publicInstitution(50000.0), 0.001)
        // a bracket's upper bound belongs to it
        assertEquals(90.0, TaxRules.wage(8000.0), 0.001)
        // 30000 sits at the top of the 5 % bracket: 30000 × 0.05 = 1500.
        assertEquals(1500.0, TaxRules.lineOperation(30000.0), 0.001)
        // the bonus rate comes from one twelfth, the deduction is taken once: 36012 → 10 % − 210
        assertEquals(3391.2, TaxRules.annualBonus(36012.0), 0.001)
        // remuneration above 4000 is reduced by 20 %, and above 20000 taxable the 30 % level applies
        assertEquals(800.0, TaxRules.remuneration(5000.0), 0.001)
        // 50000 × 0.8 = 40000 taxable, which is above 20000, so 30 % applies less 2000.
        assertEquals(0.3 * 40000 - 2000, TaxRules.remuneration(50000.0), 0.001)
        // 105000 − 5000 leaves 100000 in the top 45 % bracket.
        assertEquals(0.45 * 100000 - 15160, TaxRules.wage(105000.0), 0.001)
    }

    @Test
    fun propertyPageToItsResultAndBack() {
        // 财产租赁所得: the flat-rate page at 20 %
        val input = openType(6)
        val property = AppDriver.page<PropertyFragment>(input)
        assertEquals("财产租赁所得", property.binding.title.text.toString())

        val result = calculate(input, "5000")
        val texts = AppDriver.texts(AppDriver.page<androidx.fragment.app.Fragment>(result).requireView())
        // 5000 less 20 % is 4000 taxable; 4000 × 0.2 = 800 tax, and 5000 − 800 = 4200 is kept.
        assertTrue(texts.toString(), texts.containsAll(listOf("5000.00", "4000.00", "800.00", "4200.00")))

        // 重新计算 comes back with RESULT_OK, which clears the input
        button(AppDriver.page<androidx.fragment.app.Fragment>(result).requireView()).performClick()
        assertTrue(result.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(result).resultCode)
        // Robolectric does not hand the result back by itself, so it is delivered to the input
        // activity with the intent that started the result page.
        shadowOf(input).receiveResult(shadowOf(input).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        AppDriver.idle()
        assertEquals("", property.binding.editText.text.toString())
        // With the field cleared, the confirm button is disabled again.
        assertFalse(button(property.requireView()).isEnabled)

        // below 4000 the deduction is 800: 3000 → 2200 × 0.2 = 440
        val small = AppDriver.texts(AppDriver.page<androidx.fragment.app.Fragment>(calculate(input, "3000")).requireView())
        // The amount kept is 3000 − 440 = 2560.
        assertTrue(small.toString(), small.containsAll(listOf("2200.00", "440.00", "2560.00")))
        // below 800 nothing is taxable
        val least = AppDriver.texts(AppDriver.page<androidx.fragment.app.Fragment>(calculate(input, "500")).requireView())
        // The full 500 is kept and the tax shows as 0.00.
        assertTrue(least.toString(), least.containsAll(listOf("500.00", "0.00")))
    }

    @Test
    fun confirmNeedsAnAmountAboveZeroAndTheFieldTakesOnlyAnAmount() {
        val input = openType(6)
        val root = AppDriver.page<PropertyFragment>(input).requireView()
        val edit = root.findViewById<MyEditText>(R.id.edit_text)
        val confirm = button(root)
        assertFalse(confirm.isEnabled)
        edit.setText("0")
        AppDriver.idle()
        // Zero counts as no amount, and 0.5 is the first value here to enable confirm.
        assertFalse(confirm.isEnabled)
        edit.setText("0.5")
        AppDriver.idle()
        assertTrue(confirm.isEnabled)

        edit.setText("12.3")
        edit.text!!.append(".")
        // A second decimal point is refused.
        assertEquals("12.3", edit.text.toString())
        edit.text!!.append("45")
        // Appending 45 would give three decimal places, so the whole append is refused.
        assertEquals("12.3", edit.text.toString())
        edit.text!!.append("4")
        assertEquals("12.34", edit.text.toString())
        edit.text!!.insert(0, "a")
        // A non-digit inserted at the start is refused.
        assertEquals("12.34", edit.text.toString())
    }

    @Test
    fun wageByTheMonthlyTable() {
        // 10000 − 5000 = 5000 in the 10 % bracket: 500 − 210
        val texts = resultTexts(1, "10000")
        // Net pay is 10000 − 290 = 9710.
        assertTrue(texts.toString(), texts.containsAll(listOf("工资、薪金所得(按月计税)", "290.00", "9710.00")))
    }

    @Test
    fun remunerationLessItsDeduction() {
        // (3000 − 800) × 20 %
        val texts = resultTexts(3, "3000")
        // The amount kept is 3000 − 440 = 2560.
        assertTrue(texts.toString(), texts.containsAll(listOf("440.00", "2560.00")))
    }

    @Test
    fun annualBonusByTheRateOfOneTwelfth() {
        // 36000 / 12 = 3000: 3 %, no quick deduction
        val texts = resultTexts(2, "36000")
        // 36000 × 0.03 = 1080, leaving 34920.
        assertTrue(texts.toString(), texts.containsAll(listOf("1080.00", "34920.00")))
    }

    @Test
    fun occasionalIncomeAtTwentyPercent() {
        val texts = resultTexts(8, "1000")
        // 1000 × 0.2 = 200 with no deduction, leaving 800.
        assertTrue(texts.toString(), texts.containsAll(listOf("偶然所得", "200.00", "800.00")))
    }

    @Test
    fun lineOperationByTheYearlyTable() {
        // 100000 in the 20 % bracket: 20000 − 10500
        val texts = resultTexts(9, "100000")
        // The amount kept is 100000 − 9500 = 90500.
        assertTrue(texts.toString(), texts.containsAll(listOf("9500.00", "90500.00")))
    }

    @Test
    fun publicInstitutionLessSixtyThousand() {
        // 100000 − 60000 = 40000 in the 10 % bracket: 4000 − 1500
        val texts = resultTexts(10, "100000")
        // The amount kept is 100000 − 2500 = 97500.
        assertTrue(texts.toString(), texts.containsAll(listOf("2500.00", "97500.00")))
    }

    @Test
    fun zeroOrEmptyAmountCannotBeConfirmed() {
        // Type 1 is the monthly wage page, which gets the same rule checked earlier on the
        // property page.
        val input = openType(1)
        val root = AppDriver.page<androidx.fragment.app.Fragment>(input).requireView()
        val confirm = button(root)
        // An empty field disables confirm from the start, and 0 keeps it disabled.
        assertFalse(confirm.isEnabled)
        root.findViewById<MyEditText>(R.id.edit_text).setText("0")
        AppDriver.idle()
        assertFalse(confirm.isEnabled)
    }
}
