/*
 * Tests the relative-title calculator on list entry 2, both through its keypad and directly
 * through RelationTable.titleOf. Keypad keys are found by their label text. After each tap the
 * page shows a chain line starting with 我, and after = it also shows the title the chain resolves
 * to. shown() keeps just those two lines by dropping every keypad label and the page title listed
 * in KEYS.
 */
package com.jalbero.jsq

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.calc.Relation
import com.jalbero.jsq.module.calc.RelationTable
import com.norberex.thousandcalculatorscalculateintelligently.AppDriver
import com.norberex.thousandcalculatorscalculateintelligently.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalcTest : AppTest() {

    private lateinit var root: View

    private fun tap(vararg keys: String) {
        for (key in keys) {
            // This is a depth-first search for the first TextView whose text is the key. A
            // matching text that is not a key would be clicked just the same, and no match fails
            // on the !! below.
            fun find(v: View): View? = when {
                v is TextView && v.text.toString() == key -> v
                v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
                else -> null
            }
            find(root)!!.performClick()
            AppDriver.idle()
        }
    }

    /** The chain line and the title line. */
    private fun shown(): List<String> = AppDriver.texts(root).filter { it.startsWith("我") || it !in KEYS }

    @Test
    fun chainsGiveTheirTitles() {
        val activity = AppDriver.openListEntry(2)
        root = AppDriver.page<CalcFragment>(activity).requireView()
        assertTrue(AppDriver.texts(root).contains("亲戚称呼"))

        tap("父", "兄", "=")
        // = adds the resolved title after the chain line.
        assertEquals(listOf("我的爸爸的哥哥", "伯父"), shown())
        // 清空 starts a new chain from 我.
        tap("清空", "母", "兄", "=")
        assertEquals(listOf("我的妈妈的哥哥", "舅舅"), shown())
        tap("清空", "父", "父", "=")
        assertEquals(listOf("我的爸爸的爸爸", "爷爷"), shown())
        tap("清空", "兄", "子", "=")
        assertEquals(listOf("我的哥哥的儿子", "侄子"), shown())
        // 哥哥的爸爸 is 爸爸, 爸爸的妻子 is 妈妈: 妈妈的哥哥
        tap("清空", "兄", "父", "妻", "兄", "=")
        assertEquals(listOf("我的哥哥的爸爸的妻子的哥哥", "舅舅"), shown())

        tap("返回")
        // 返回 finishes the container activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownChainDeleteAndClear() {
        root = AppDriver.page<CalcFragment>(AppDriver.openListEntry(2)).requireView()
        tap("父", "夫", "=")
        // A chain with no title shows a not-found text instead.
        assertEquals(listOf("我的爸爸的丈夫", "没有找到对应的称呼"), shown())
        tap("删除")
        // 删除 drops the last link, and the not-found text goes with it.
        assertEquals(listOf("我的爸爸"), shown())
        tap("=")
        assertEquals(listOf("我的爸爸", "爸爸"), shown())
        tap("清空")
        assertEquals(listOf("我"), shown())
    }

    @Test
    fun reductions() {
        // ofKey maps a key label to a Relation, and an unknown label fails on !!.
        fun title(vararg keys: String) = RelationTable.titleOf(keys.map { Relation.ofKey(it)!! })
        // a parent's spouse is the other parent
        assertEquals("爷爷", title("父", "母", "夫"))
        // a sibling's parent is a parent
        assertEquals("外婆", title("姐", "母", "母"))
        // a child's parent: the person before the child when of that sex, else that person's spouse
        assertEquals("妻子", title("子", "母"))
        // In 父女父, the person before the daughter is the father, who is male, so asking for a
        // father gives him back.
        assertEquals("爸爸", title("父", "女", "父"))
        // In 父子母, the person before the son is the father, who is not female, so the mother asked
        // for is his spouse.
        assertEquals("妈妈", title("父", "子", "母"))
        // 女母 gives 妻子 as 子母 does, and her mother is 岳母.
        assertEquals("岳母", title("女", "母", "母"))
        // No reduction gives a mother's wife, so titleOf returns null.
        assertNull(title("母", "妻"))
    }

    companion object {
        private val KEYS = setOf("父", "母", "夫", "妻", "兄", "弟", "姐", "妹", "子", "女", "删除", "清空", "=", "返回", "亲戚称呼")
    }
}
