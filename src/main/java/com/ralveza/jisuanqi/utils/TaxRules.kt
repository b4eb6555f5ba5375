/*
 * Holds three bracket tables and one rule per income type. Each rule adjusts the amount first.
 * progressive then finds the first bracket whose limit covers the result and applies that
 * bracket's rate and quick deduction.
 */
package com.ralveza.jisuanqi.utils

/**
 * 个人所得税的税率表与各收入类型的算法（超额累进：税额 = 应纳税所得额 × 税率 − 速算扣除数）
 */
object TaxRules {
    /** 一级税率：应纳税所得额不超过 [upTo] 的部分 */
    class Bracket(val upTo: Double, val rate: Double, val deduction: Double)

    /** 综合所得按月换算的税率表（工资薪金、全年一次性奖金） */
    val MONTHLY = table(
        3000.0 to 0.03, 12000.0 to 0.10, 25000.0 to 0.20, 35000.0 to 0.25,
        55000.0 to 0.30, 80000.0 to 0.35, Double.MAX_VALUE to 0.45,
        deductions = doubleArrayOf(0.0, 210.0, 1410.0, 2660.0, 4410.0, 7160.0, 15160.0)
    )

    /** 劳务报酬所得的加成征收表 */
    val REMUNERATION = table(
        20000.0 to 0.20, 50000.0 to 0.30, Double.MAX_VALUE to 0.40,
        deductions = doubleArrayOf(0.0, 2000.0, 7000.0)
    )

    /** 经营所得（按年）的税率表 */
    val BUSINESS = table(
        30000.0 to 0.05, 90000.0 to 0.10, 300000.0 to 0.20, 500000.0 to 0.30, Double.MAX_VALUE to 0.35,
        deductions = doubleArrayOf(0.0, 1500.0, 10500.0, 40500.0, 65500.0)
    )

    /**
     * Pairs levels with deductions by position; deductions needs at least as many entries as
     * levels, or indexing throws.
     */
    private fun table(vararg levels: Pair<Double, Double>, deductions: DoubleArray) =
        levels.mapIndexed { i, (upTo, rate) -> Bracket(upTo, rate, deductions[i]) }

    /** The bracket [taxable] falls in. */
    fun bracket(table: List<Bracket>, taxable: Double): Bracket = table.first { taxable <= it.upTo }

    /** Progressive tax on [taxable]; nothing when there is nothing taxable. */
    fun progressive(table: List<Bracket>, taxable: Double): Double {
        // Zero or negative taxable income, such as a wage under 5000, yields no tax.
        if (taxable <= 0) return 0.0
        // Limits are inclusive and the last one is Double.MAX_VALUE, so 3000 lands in the 3% row
        // and any finite amount finds a row.
        val level = bracket(table, taxable)
        return taxable * level.rate - level.deduction
    }

    /** 工资、薪金所得（月）：减除 5000 元后按月度税率表 */
    fun wage(amount: Double) = progressive(MONTHLY, amount - 5000)

    /** 劳务报酬所得：不超过 4000 元减 800，超过的减 20%，再按加成征收表 */
    fun remuneration(amount: Double) =
        progressive(REMUNERATION, if (amount <= 4000) amount - 800 else amount * 0.8)

    /** 全年一次性奖金：以奖金 ÷ 12 找月度税率表的税率和速算扣除数，税额 = 奖金 × 税率 − 速算扣除数 */
    fun annualBonus(amount: Double): Double {
        if (amount <= 0) return 0.0
        // Only the rate lookup uses a twelfth: 36001 looks up 3000.08, which is the 10% row,
        // giving 3600.1 − 210 = 3390.1.
        val level = bracket(MONTHLY, amount / 12)
        return amount * level.rate - level.deduction
    }

    /** 偶然所得、利息股息红利所得：全额 20% */
    fun accidentInterest(amount: Double) = if (amount <= 0) 0.0 else amount * 0.2

    /** 经营所得（年） */
    fun lineOperation(amount: Double) = progressive(BUSINESS, amount)

    /** 对企事业单位的承包经营、承租经营所得（年）：减除 60000 元后按经营所得税率表 */
    fun publicInstitution(amount: Double) = progressive(BUSINESS, amount - 60000)

    /** 金额显示：两位小数 */
    @JvmStatic
    fun money(value: Float?): String? = value?.let { String.format(java.util.Locale.US, "%.2f", it) }
}
