/*
 * typeList follows IncomeTypes.all in order and count; row i of optionList means i + 1 months.
 */
package com.ralveza.jisuanqi.utils

import com.ralveza.jisuanqi.module.page.home.IncomeTypes

/**
 * 选择器的行：计税期数（一个月 … 十二个月）和收入类型
 */
object PickerOptions {
    val optionList = listOf(
        "一个月", "二个月", "三个月", "四个月", "五个月", "六个月",
        "七个月", "八个月", "九个月", "十个月", "十一个月", "十二个月"
    )

    val typeList = IncomeTypes.all.map { it.name }
}
