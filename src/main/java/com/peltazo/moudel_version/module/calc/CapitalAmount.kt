package com.peltazo.moudel_version.module.calc

/**
 * 金额大写（支票、收据用）：1234.56 → 壹仟贰佰叁拾肆元伍角陆分，100 → 壹佰元整，到千亿位为止
 */
object CapitalAmount {
    private const val DIGITS = "零壹贰叁肆伍陆柒捌玖"
    private val UNITS = arrayOf("", "拾", "佰", "仟")
    private val SECTIONS = arrayOf("", "万", "亿")
    /**
     * Group 1 may be empty, as in ".5". Group 2 is absent when there is no point, so "1." and
     * "1.5" both match.
     */
    private val AMOUNT = Regex("""(\d*)(?:\.(\d{0,2}))?""")

    const val NOT_AN_AMOUNT = "请输入金额：数字，最多两位小数"
    const val TOO_LARGE = "金额超出范围：最大到千亿位"

    /** The capital text of [amount] (digits, at most one point and two decimals), or what keeps it from one. */
    fun of(amount: String): String {
        val match = AMOUNT.matchEntire(amount) ?: return NOT_AN_AMOUNT
        // Leading zeros are dropped so they do not count toward the 12 digits. "0.5" leaves an
        // empty integer part and no 元.
        val integer = match.groupValues[1].trimStart('0')
        if (integer.length > 12) return TOO_LARGE
        // A missing or short fraction is padded: "1.5" becomes "50", which reads as 伍角.
        val decimals = match.groupValues[2].padEnd(2, '0')
        val jiao = decimals[0] - '0'
        val fen = decimals[1] - '0'
        val text = StringBuilder()
        if (integer.isNotEmpty()) text.append(integerPart(integer)).append('元')
        if (jiao == 0 && fen == 0) {
            // Whole amounts end in 整. An all-zero amount, such as "0" or "0.00", gives 零元整.
            return if (text.isEmpty()) "零元整" else text.append('整').toString()
        }
        if (jiao > 0) {
            text.append(DIGITS[jiao]).append('角')
        } else if (integer.isNotEmpty()) {
            // With no jiao, a 零 stands between yuan and fen: 1.05 gives 壹元零伍分.
            text.append('零')
        }
        if (fen > 0) text.append(DIGITS[fen]).append('分')
        return text.toString()
    }

    /** 1 to 12 digits, no leading zero: 拾佰仟 within each group of four, 万 and 亿 after a group that is not all zeros. */
    private fun integerPart(digits: String): String {
        val text = StringBuilder()
        var zero = false
        for (i in digits.indices) {
            val digit = digits[i] - '0'
            val power = digits.length - 1 - i
            if (digit == 0) {
                zero = true
            } else {
                if (zero) text.append('零')
                zero = false
                text.append(DIGITS[digit]).append(UNITS[power % 4])
            }
            // 万 or 亿 follows a group's last digit only if that group has a nonzero digit:
            // 100000000 gives 壹亿, and 10010 gives 壹万零壹拾.
            if (power % 4 == 0 && power > 0 && digits.substring(maxOf(0, i - 3), i + 1).any { it != '0' }) {
                text.append(SECTIONS[power / 4])
            }
        }
        return text.toString()
    }
}
