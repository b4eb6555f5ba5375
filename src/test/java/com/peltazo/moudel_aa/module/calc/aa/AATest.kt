/*
 * Exercises the AA split page reached from list entry 6. It fills in the total amount and the head
 * count, presses the page's button and reads the per-person and total lines. It also checks the
 * messages for empty and zero input, and that this page, unlike the time page, has its top padding
 * set to the status bar height.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.view.View
import androidx.fragment.app.Fragment
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statusbar.StatusBarUtil

@RunWith(RobolectricTestRunner::class)
class AATest : AppTest() {

    private fun open(): AAFragment = AppDriver.page(AppDriver.openListEntry(6))

    private fun calculate(page: AAFragment, amount: String, people: String): List<String> {
        val binding = page.mViewBinding
        binding.inputAmount.setText(amount)
        binding.inputPeople.setText(people)
        AppDriver.texts(binding.root).let { texts -> assertTrue(texts.contains("计算")) }
        // Only the root's direct children are searched, and the first Button among them is taken
        // as the calculate button.
        val button = (0 until (binding.root as android.view.ViewGroup).childCount)
            .map { (binding.root as android.view.ViewGroup).getChildAt(it) }
            .first { it is android.widget.Button }
        button.performClick()
        AppDriver.idle()
        return listOf(binding.resultEach.text.toString(), binding.resultTotal.text.toString())
    }

    @Test
    fun hundredAmongThreeIsThirtyThreeThirtyThreeEach() {
        val page = open()
        val (each, total) = calculate(page, "100", "3")
        // 100 ÷ 3 = 33.333… is shown to two decimals, while the total line keeps the amount to two
        // decimals along with the head count.
        assertEquals("每人应付 33.33 元", each)
        assertEquals("合计 100.00 元，共 3 人", total)
    }

    @Test
    fun emptyAmountEmptyCountAndZeroPeopleShowAMessage() {
        val page = open()
        assertEquals(listOf("请输入总金额", ""), calculate(page, "", "3"))
        assertEquals(listOf("请输入人数", ""), calculate(page, "100", ""))
        // Every invalid case leaves the total line empty.
        assertEquals(listOf("人数必须大于0", ""), calculate(page, "100", "0"))
    }

    @Test
    fun onlyTheAaPageGetsTheStatusBarPadding() {
        val main = AppDriver.startToMain()
        val list = AppDriver.listOf(main)
        // Both entries are opened from the same main activity, so each page is found as the next
        // FragmentContainerActivity that activity starts.
        fun openEntry(position: Int): Fragment {
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            AppDriver.idle()
            return AppDriver.page(AppDriver.next(main, FragmentContainerActivity::class.java))
        }
        val aa = openEntry(6)
        assertTrue(aa is AAFragment)
        val height = StatusBarUtil.getStatusBarHeight(aa.requireContext())
        // A positive height keeps the equality below from passing trivially with zero padding.
        assertTrue(height > 0)
        assertEquals(height, aa.requireView().paddingTop)
        val time = openEntry(9)
        assertTrue(time is TimeFragment)
        assertEquals(0, time.requireView().paddingTop)
    }
}
