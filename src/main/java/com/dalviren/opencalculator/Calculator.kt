package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext

/**
 * The calculator's arithmetic on decimal numbers: + − × ÷, with × and ÷ before + and −, and a minus sign
 * in front of a number. A result from a division that does not end is rounded to 15 significant digits.
 */
object Calculator {

    class DivisionByZeroException : ArithmeticException("division by zero")

    class SyntaxErrorException : IllegalArgumentException("syntax error")

    private val DIVISION = MathContext.DECIMAL128
    private val DISPLAY = MathContext(15)

    /** The value of [expression]; throws [DivisionByZeroException] or [SyntaxErrorException]. */
    fun evaluate(expression: String): BigDecimal {
        val parser = Parser(expression)
        val value = parser.sum()
        // The parser stops at the first character it cannot use. Anything left over, as in "2)",
        // is a syntax error.
        if (parser.pos != expression.length) throw SyntaxErrorException()
        // Only inexact quotients are rounded to 15 digits. Exact results keep all their digits.
        return if (parser.rounded) value.round(DISPLAY) else value
    }

    /** [value] as the keypad writes it, so that it can be calculated on. */
    fun format(value: BigDecimal): String {
        // Zero shows as "0" whatever its scale. Other values lose trailing zeros and never use
        // exponent notation, so 1E+3 shows as 1000.
        val text = if (value.signum() == 0) "0" else value.stripTrailingZeros().toPlainString()
        // The minus becomes the keypad's −, so the result can be typed on and parsed again.
        return if (text.startsWith("-")) "−" + text.substring(1) else text
    }

    private class Parser(val text: String) {
        var pos = 0
        var rounded = false

        /**
         * Evaluates left to right: 8−2−1 is (8−2)−1 = 5.
         */
        fun sum(): BigDecimal {
            var value = product()
            while (pos < text.length) {
                value = when (text[pos]) {
                    '+' -> { pos++; value.add(product()) }
                    '−', '-' -> { pos++; value.subtract(product()) }
                    else -> return value
                }
            }
            return value
        }

        fun product(): BigDecimal {
            var value = operand()
            while (pos < text.length) {
                value = when (text[pos]) {
                    '×', '*' -> { pos++; value.multiply(operand()) }
                    '÷', '/' -> { pos++; divide(value, operand()) }
                    else -> return value
                }
            }
            return value
        }

        fun divide(dividend: BigDecimal, divisor: BigDecimal): BigDecimal {
            // A zero divisor of any scale, such as 0.00, counts.
            if (divisor.signum() == 0) throw DivisionByZeroException()
            return try {
                // divide without a MathContext throws when the quotient does not terminate.
                dividend.divide(divisor)
            } catch (e: ArithmeticException) {
                // no exact decimal quotient (1÷3)
                rounded = true
                dividend.divide(divisor, DIVISION)
            }
        }

        fun operand(): BigDecimal {
            // A sign directly before a number: 2−−3 is 2 minus −3, which is 5, but −−3 alone is a
            // syntax error.
            val negative = pos < text.length && (text[pos] == '−' || text[pos] == '-')
            if (negative) pos++
            val start = pos
            while (pos < text.length && (text[pos] in '0'..'9' || text[pos] == '.')) pos++
            val number = text.substring(start, pos)
            // A number needs at least one digit and at most one point. ".5" and "5." pass; "." and
            // "1.2.3" fail.
            if (number.none { it in '0'..'9' } || number.count { it == '.' } > 1) throw SyntaxErrorException()
            val value = BigDecimal(number)
            return if (negative) value.negate() else value
        }
    }
}
