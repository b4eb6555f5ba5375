/*
 * Checks the page at list entry 5 that writes an amount in Chinese capital numerals. Each
 * conversion sets the input field, taps the 转换 label and reads the output text. The cases cover
 * whole, fractional and zero amounts, the twelve-digit upper limit and rejected input.
 */
package com.peltazo.moudel_version

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.welsalia.common.util.AdSwitchUtil
import numbercalc.NumberAdConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversionCalcTest : AppTest() {

    /**
     * Each test sets this and root before it calls convert or tap, because both helpers read them
     * directly.
     */
    private lateinit var page: ConversionCalcFragment
    private lateinit var root: View

    private fun tap(text: String) {
        fun find(v: View): View? = when {
            v is TextView && v !is EditText && v.text.toString() == text -> v
            // Searches depth-first over the children and the first match wins; EditTexts are
            // skipped so that only labels are tapped.
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(root)!!.performClick()
        AppDriver.idle()
    }

    private fun convert(amount: String): String {
        page.mViewBinding.inputText.setText(amount)
        tap("转换")
        return page.mViewBinding.showText.text.toString()
    }

    @Test
    fun amountsInCapitals() {
        val activity = AppDriver.openListEntry(5)
        page = AppDriver.page(activity)
        root = page.requireView()
        assertTrue(AppDriver.texts(root).contains("大写数字"))
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", convert("1234.56"))
        assertEquals("壹佰元整", convert("100"))
        // The run of zero digits between 万 and the units is written once as 零.
        assertEquals("壹万零伍元整", convert("10005"))
        assertEquals("壹亿元整", convert("100000000"))
        // Below one yuan only the 角 part is written, with no 元 or 整.
        assertEquals("伍角", convert("0.5"))
        assertEquals("零元整", convert("0"))
        tap("返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyAndOverLongInput() {
        // with the module's ad switch on, the stand-in's interstitial fails to load and the conversion still runs
        AdSwitchUtil.switches[NumberAdConfig.adSwitch] = true
        page = AppDriver.page(AppDriver.openListEntry(5))
        root = page.requireView()
        assertEquals("壹佰元整", convert("100"))
        assertEquals("", convert(""))
        // Thirteen integer digits exceed the limit; the twelve-digit 999999999999.99 below is the
        // largest amount accepted.
        assertEquals("金额超出范围：最大到千亿位", convert("1000000000000"))
        assertEquals("玖仟玖佰玖拾玖亿玖仟玖佰玖拾玖万玖仟玖佰玖拾玖元玖角玖分", convert("999999999999.99"))
        // Three decimal places are refused with a message rather than rounded.
        assertEquals("请输入金额：数字，最多两位小数", convert("1.234"))
    }
}
