/*
 * Holds the tax form's state: observable strings the layout can bind, a mutable type index and a
 * multiplier that starts at 1.
 */
package model

import androidx.databinding.ObservableField

/**
 * 个税表单的输入：收入类型、期数（月数）和三行金额，每行合计 = 金额 × 期数
 */
class TaxInputs(var typeIndex: Int) {
    var multiplier = 1

    val firstAmount = ObservableField<String>()
    val secondAmount = ObservableField<String>()
    val thirdAmount = ObservableField<String>()

    val firstTotal = ObservableField<String>()
    val secondTotal = ObservableField<String>()
    val thirdTotal = ObservableField<String>()
}
