/*
 * Tests the loan calculators reached from list entry 4. The home page computes payments for
 * commercial, provident and combined loans under two repayment methods, and a second page opened
 * from it computes early repayment. Fields are filled by setting their text directly. Choices are
 * made through dialogs that pickOnWheel and pickDate turn and confirm, and each click idles the
 * main looper before the results are read. Results are compared as formatted strings, so the
 * expected values fix both the arithmetic and the two-decimal rounding.
 */
package com.jalbero.fangdai

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.view.DateWheelView
import com.jalbero.fangdai.module.view.WheelView
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoanTest : AppTest() {

    private fun click(view: View) {
        view.performClick()
        AppDriver.idle()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** Taps [row], turns the year wheel of the dialog it opens to [position] and confirms. */
    private fun pickOnWheel(row: View, position: Int) {
        click(row)
        // The picker opens as a dialog, reached here as the latest dialog shown.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<WheelView>(R.id.wheel_view).currentPosition = position
        click(dialog.findViewById(R.id.dialog_notarize))
        // Confirming must close the dialog.
        assertFalse(dialog.isShowing)
    }

    /** Taps [row], turns the date wheels of the dialog it opens and confirms. */
    private fun pickDate(row: View, year: Int, month: Int, day: Int) {
        click(row)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<DateWheelView>(R.id.wheel_view)
        // The date wheels take calendar values, unlike the year picker, which takes a list
        // position.
        wheel.yearWheel.value = year
        wheel.monthWheel.value = month
        wheel.dayWheel.value = day
        click(dialog.findViewById(R.id.dialog_notarize))
    }

    private fun openHomePage(): Pair<FragmentActivity, View> {
        // Entry 4 of the list opens the home page in a container activity.
        val activity = AppDriver.openListEntry(4)
        val page = AppDriver.page<HomePageFragment>(activity)
        return activity to page.requireView()
    }

    @Test
    fun mortgageFromTheList() {
        val (_, view) = openHomePage()
        // Only the amount is set; the rate and term asserted next are the values the page shows
        // before any input.
        view.findViewById<TextView>(R.id.first_amount).text = "1000000"
        assertEquals("4.2", text(view, R.id.first_rate))
        assertEquals("30年", text(view, R.id.years_text))

        click(view.findViewById(R.id.calculate))
        assertEquals("每月月供(元)", text(view, R.id.monthly_label))
        // With equal installments at 4.2% over 360 months, the monthly rate is 0.0035 and the
        // payment is 4890.17. Because 4890.17 × 360 is 1760461.20, the total of 1760461.83 comes
        // from the unrounded payment, and the interest is that total minus 1000000.
        assertEquals("4890.17", text(view, R.id.monthly_value))
        assertEquals("760461.83", text(view, R.id.interest_value))
        assertEquals("1760461.83", text(view, R.id.total_value))
        // The monthly decrease row is hidden for equal installments.
        assertEquals(View.GONE, view.findViewById<View>(R.id.decrease_row).visibility)

        click(view.findViewById(R.id.method_equal_principal))
        click(view.findViewById(R.id.calculate))
        assertEquals("首月月供(元)", text(view, R.id.monthly_label))
        // With equal principal, 1000000/360 = 2777.78 of principal plus 1000000 × 0.0035 = 3500 of
        // interest gives 6277.78 in the first month. Each later payment is 2777.78 × 0.0035 = 9.72
        // lower, and the interest over all months is 3500 × 361/2 = 631750.
        assertEquals("6277.78", text(view, R.id.monthly_value))
        assertEquals("9.72", text(view, R.id.decrease_value))
        assertEquals("631750.00", text(view, R.id.interest_value))
        assertEquals("1631750.00", text(view, R.id.total_value))
    }

    @Test
    fun combinedLoanSumsItsParts() {
        val (_, view) = openHomePage()
        click(view.findViewById(R.id.type_combined))
        // The combined type shows both the commercial and the provident inputs.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.commercial_group).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.provident_group).visibility)
        view.findViewById<TextView>(R.id.first_amount).text = "700000"
        view.findViewById<TextView>(R.id.second_amount).text = "300000"
        // The provident rate starts at 3.1.
        assertEquals("3.1", text(view, R.id.second_rate))
        // a combined loan's pick sets both terms
        pickOnWheel(view.findViewById(R.id.years_row), 24)
        // Wheel positions start at zero, so position 24 shows 25 years.
        assertEquals("25年", text(view, R.id.years_text))

        click(view.findViewById(R.id.calculate))
        // 700,000 at 4.2% and 300,000 at 3.1%, both over 25 years
        assertEquals("5210.88", text(view, R.id.monthly_value))
        // The combined figures are the two loans computed separately and added, and the total is
        // the interest plus 1000000.
        assertEquals("563264.84", text(view, R.id.interest_value))
        assertEquals("1563264.84", text(view, R.id.total_value))
    }

    @Test
    fun yearWheelSetsTheTermOfTheLoanTypeOnly() {
        val (_, view) = openHomePage()
        // Position 9 sets 10 years on the commercial loan, the type the page starts on.
        pickOnWheel(view.findViewById(R.id.years_row), 9)
        assertEquals("10年", text(view, R.id.years_text))
        click(view.findViewById(R.id.type_provident))
        assertEquals(View.GONE, view.findViewById<View>(R.id.commercial_group).visibility)
        // Switching to provident shows its own term, still the 30-year start value, so each type
        // keeps a separate term.
        assertEquals("30年", text(view, R.id.years_text))
        pickOnWheel(view.findViewById(R.id.years_row), 19)
        click(view.findViewById(R.id.type_commercial))
        // The 20 years picked for provident left the commercial term at 10.
        assertEquals("10年", text(view, R.id.years_text))
    }

    @Test
    fun prepaymentOfAllAndOfPartOfALoan() {
        val (home, homeView) = openHomePage()
        click(homeView.findViewById(R.id.advance_entry))
        // The early-repayment entry starts a new container activity, and AppDriver.next builds it
        // from the recorded intent.
        val activity = AppDriver.next(home, FragmentContainerActivity::class.java)
        val view = AppDriver.page<AdvanceFragment>(activity).requireView()

        // a lone point, as typing ".5" begins, counts as nothing
        for (field in listOf(R.id.loan_amount, R.id.loan_rate, R.id.partial_repayment_amount))
            // If reading a lone point threw, the test would fail on this line, before any
            // calculation.
            view.findViewById<TextView>(field).text = "."
        view.findViewById<TextView>(R.id.loan_rate).text = "4.2"
        view.findViewById<TextView>(R.id.loan_amount).text = "1000000"
        // Full repayment is the type selected when the page opens.
        assertEquals("全部还完", text(view, R.id.type_text))
        pickOnWheel(view.findViewById(R.id.years_row), 29)
        assertEquals("30年", text(view, R.id.years_text))
        // pickDate takes the month as its calendar number, which the page shows back as 12月.
        pickDate(view.findViewById(R.id.first_date_row), 2021, 12, 1)
        assertEquals("2021年12月", text(view, R.id.first_date_text))
        pickDate(view.findViewById(R.id.partial_date_row), 2023, 12, 1)
        assertEquals("2023年12月", text(view, R.id.partial_date_text))

        // 24 payments made: all that is still owed is paid at once
        click(view.findViewById(R.id.calculate))
        // The monthly payment matches the home page's case of 1000000 at 4.2% over 30 years.
        assertEquals("4890.17", text(view, R.id.monthly_value))
        // After 24 payments the balance is 965257.86, and paying it all now makes the pay-now
        // amount equal to it.
        assertEquals("965257.86", text(view, R.id.remaining_value))
        assertEquals("965257.86", text(view, R.id.pay_now_value))
        // 24 × 4890.17 = 117364.08 was paid, of which 1000000 − 965257.86 = 34742.14 was
        // principal, so about 82621.94 was interest. Subtracting that from the 760461.83 full-term
        // interest gives about 677839.84 saved.
        assertEquals("677839.84", text(view, R.id.saved_value))
        // A loan paid off in full has no new monthly payment.
        assertEquals(View.GONE, view.findViewById<View>(R.id.new_monthly_row).visibility)

        // Position 1 on the type wheel selects partial repayment.
        pickOnWheel(view.findViewById(R.id.type_row), 1)
        assertEquals("部分还完", text(view, R.id.type_text))
        pickOnWheel(view.findViewById(R.id.years_row), 29)
        view.findViewById<TextView>(R.id.partial_repayment_amount).text = "200000"
        click(view.findViewById(R.id.calculate))
        // The pay-now label switches to the prepayment amount, which is the entered 200000.
        assertEquals("提前还款金额(元)", text(view, R.id.pay_now_label))
        assertEquals("200000.00", text(view, R.id.pay_now_value))
        // The balance after the prepayment, 965257.86 − 200000 = 765257.86, spread over the
        // remaining 336 months at 0.0035 a month gives 3876.94.
        assertEquals("3876.94", text(view, R.id.new_monthly_value))
        assertEquals("140447.41", text(view, R.id.saved_value))
    }
}
