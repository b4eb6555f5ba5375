package com.peltazo.moudel_aa.module.calc.util

import bean.SelectItem
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/** A unit: its row in the picker and how many base units (m², m³, s, m/s, kg) one of it is. */
class UnitDef(val item: SelectItem, val factor: BigDecimal)

/** The units of the five conversion pages, and the one conversion they share. */
object UnitTables {
    /**
     * Factors are parsed from strings, so decimal values such as 0.09290304 stay exact in
     * BigDecimal.
     */
    private fun u(name: String, symbol: String, factor: String) = UnitDef(SelectItem(name, symbol), BigDecimal(factor))

    /**
     * For factors that are not terminating decimals: 亩 is 10000/15 ≈ 666.666… m², kept to 34
     * digits by DECIMAL128.
     */
    private fun u(name: String, symbol: String, numerator: String, denominator: String) =
        UnitDef(SelectItem(name, symbol), BigDecimal(numerator).divide(BigDecimal(denominator), MathContext.DECIMAL128))

    /** Base: 平方米. */
    val area = listOf(
        u("平方米", "m²", "1"),
        u("平方千米", "km²", "1000000"),
        u("公顷", "ha", "10000"),
        u("亩", "亩", "10000", "15"),
        u("平方分米", "dm²", "0.01"),
        u("平方厘米", "cm²", "0.0001"),
        u("平方毫米", "mm²", "0.000001"),
        u("平方英尺", "ft²", "0.09290304"),
        u("平方英寸", "in²", "0.00064516"),
        u("平方码", "yd²", "0.83612736"),
        u("英亩", "ac", "4046.8564224"),
        u("平方英里", "mi²", "2589988.110336"),
    )

    /** Base: 立方米. */
    val volume = listOf(
        u("立方米", "m³", "1"),
        u("升", "L", "0.001"),
        u("分升", "dL", "0.0001"),
        u("毫升", "mL", "0.000001"),
        u("立方分米", "dm³", "0.001"),
        u("立方厘米", "cm³", "0.000001"),
        u("立方毫米", "mm³", "0.000000001"),
        u("美制加仑", "gal", "0.003785411784"),
        u("英制加仑", "gal(UK)", "0.00454609"),
        u("立方英尺", "ft³", "0.028316846592"),
        u("立方英寸", "in³", "0.000016387064"),
        u("美制液体盎司", "fl oz", "0.0000295735295625"),
    )

    /** Base: 秒; a year is 365 days. */
    val time = listOf(
        u("秒", "s", "1"),
        u("分", "min", "60"),
        u("时", "h", "3600"),
        u("天", "d", "86400"),
        u("周", "wk", "604800"),
        u("年", "yr", "31536000"),
        u("毫秒", "ms", "0.001"),
        u("微秒", "μs", "0.000001"),
        u("纳秒", "ns", "0.000000001"),
    )

    /** Base: 米/秒. */
    val speed = listOf(
        u("米/秒", "m/s", "1"),
        u("千米/时", "km/h", "1000", "3600"),
        u("千米/秒", "km/s", "1000"),
        u("英里/时", "mph", "0.44704"),
        u("节", "kn", "1852", "3600"),
        u("英尺/秒", "ft/s", "0.3048"),
        u("厘米/秒", "cm/s", "0.01"),
    )

    /** Base: 千克. */
    val weight = listOf(
        u("千克", "kg", "1"),
        u("克", "g", "0.001"),
        u("毫克", "mg", "0.000001"),
        u("吨", "t", "1000"),
        u("斤", "斤", "0.5"),
        u("两", "两", "0.05"),
        u("磅", "lb", "0.45359237"),
        u("盎司", "oz", "0.028349523125"),
        u("克拉", "ct", "0.0002"),
        u("英吨", "long ton", "1016.0469088"),
        u("美吨", "short ton", "907.18474"),
    )

    /**
     * [text] in unit [from], written in unit [to] (12 significant digits, no trailing zeros). An empty or unfinished
     * number ("", ".") gives "".
     */
    fun convert(text: String, from: UnitDef, to: UnitDef): String {
        // "", "." or a lone "-" fail to parse and give "", clearing the other row.
        val value = text.toBigDecimalOrNull() ?: return ""
        // Goes through the base unit. Example: 1 km/h to m/s is 1 × (1000/3600) ÷ 1 =
        // 0.277777777778 at 12 significant digits.
        val result = value.multiply(from.factor).divide(to.factor, MathContext(12, RoundingMode.HALF_UP))
        // Zero is written as "0" directly, since stripping trailing zeros from a zero value does
        // not always yield plain "0".
        return if (result.signum() == 0) "0" else result.stripTrailingZeros().toPlainString()
    }
}
