/*
 * Computes mortgage figures: the level payment of an annuity loan, the first payment and monthly
 * decrease of an equal-principal loan, and what a prepayment on an annuity loan costs and saves.
 * Annual percentage rates become monthly fractions by dividing by 1200, and years become months by
 * multiplying by 12. annuity is the shared formula that equalInstalment and prepay both call.
 * prepay also uses monthsBetween to count the instalments already paid before it rebuilds the
 * schedule.
 */
package com.jalbero.fangdai.module.home_page

import java.util.Calendar
import kotlin.math.pow

/**
 * 房贷的计算：等额本息（年金公式）、等额本金，以及等额本息贷款的提前还款
 */
object LoanMath {

    /** 一笔贷款的结果：月供（等额本金为首月月供）、每月递减、总利息、还款总额，单位元 */
    data class Result(val monthly: Double, val decrease: Double, val interest: Double, val total: Double) {
        /**
         * Adds two results field by field, so two loans summed give their combined monthly
         * payment, decrease, interest and total.
         */
        operator fun plus(other: Result) =
            Result(monthly + other.monthly, decrease + other.decrease, interest + other.interest, total + other.total)
    }

    /** 等额本息的月供：principal 本金，monthlyRate 月利率，months 期数 */
    fun annuity(principal: Double, monthlyRate: Double, months: Int): Double {
        // A zero or negative term returns 0 instead of running the formula below.
        if (months <= 0) return 0.0
        // At zero interest the formula below would be 0/0, so the principal is split evenly:
        // 120000 over 120 months is 1000 a month.
        if (monthlyRate == 0.0) return principal / months
        // For P·r·g/(g−1) with g = (1+r)^n: 100000 at r 0.005 over 12 months gives g ≈ 1.06168 and
        // a payment of ≈ 8606.64.
        val growth = (1 + monthlyRate).pow(months)
        return principal * monthlyRate * growth / (growth - 1)
    }

    /** 等额本息：ratePercent 为年利率（%），years 为年数 */
    fun equalInstalment(principal: Double, ratePercent: Double, years: Int): Result {
        val months = years * 12
        // Dividing by 1200 turns an annual percentage into a monthly fraction: 6 becomes 0.005.
        val monthly = annuity(principal, ratePercent / 1200, months)
        val total = monthly * months
        return Result(monthly, 0.0, total - principal, total)
    }

    /** 等额本金：每月还相同本金，利息按剩余本金计，首月最多，此后每月递减 本金/期数×月利率 */
    fun equalPrincipal(principal: Double, ratePercent: Double, years: Int): Result {
        val months = years * 12
        if (months <= 0) return Result(0.0, 0.0, 0.0, 0.0)
        val rate = ratePercent / 1200
        val part = principal / months
        // Month k pays interest on the principal left, P − (k−1)·P/n. Summed over n months this is
        // P·r·(n+1)/2: 120000 at 6% over 10 years gives 120000·0.005·121/2 = 36300.
        val interest = principal * rate * (months + 1) / 2
        // The first month pays the share of principal plus interest on the full principal: 1000 +
        // 600 = 1600. Each later month is 1000·0.005 = 5 less.
        return Result(part + principal * rate, part * rate, interest, principal + interest)
    }

    /** 提前还款的结果（等额本息）：是否全部还完、原月供、提前还款时剩余本金、本次需还、新月供、节省利息 */
    data class Prepayment(
        val all: Boolean, val monthly: Double, val remainingPrincipal: Double, val payNow: Double,
        val newMonthly: Double, val interestSaved: Double
    )

    /**
     * 等额本息贷款在 prepayTime 提前还款：首次还款在 firstTime，到提前还款那月之前已还的期数按月份差计。
     * all 为全部还完（还清剩余本金）；否则部分还款 amount 元，期限不变，月供重算。
     */
    fun prepay(
        principal: Double, ratePercent: Double, years: Int,
        firstTime: Long, prepayTime: Long, all: Boolean, amount: Double
    ): Prepayment {
        val months = years * 12
        val rate = ratePercent / 1200
        val monthly = annuity(principal, rate, months)
        /**
         * Clamped so a prepay time before the first payment counts 0 and one past the term counts
         * the full term.
         */
        val paid = monthsBetween(firstTime, prepayTime).coerceIn(0, months)
        val remainingMonths = months - paid
        /**
         * Balance after k payments: P·(1+r)^k − M·((1+r)^k − 1)/r. At zero rate this is a plain
         * subtraction.
         */
        val balance = if (rate == 0.0) principal - monthly * paid
        else principal * (1 + rate).pow(paid) - monthly * ((1 + rate).pow(paid) - 1) / rate
        /**
         * Interest still owed if the loan ran to term: the remaining payments minus the principal
         * they repay.
         */
        val owedInterest = monthly * remainingMonths - balance
        if (all) {
            return Prepayment(true, monthly, balance, balance, 0.0, owedInterest)
        }
        /**
         * A negative amount becomes 0. An amount above the balance is cut to the balance, which
         * leaves a new monthly payment of 0.
         */
        val payNow = amount.coerceIn(0.0, balance.coerceAtLeast(0.0))
        /**
         * The term stays the same and the principal is smaller, so the monthly payment drops.
         */
        val newMonthly = annuity(balance - payNow, rate, remainingMonths)
        val newInterest = newMonthly * remainingMonths - (balance - payNow)
        return Prepayment(false, monthly, balance, payNow, newMonthly, owedInterest - newInterest)
    }

    /** 两个时间戳之间相差的自然月数（后者早于前者时为负） */
    fun monthsBetween(from: Long, to: Long): Int {
        val a = Calendar.getInstance().apply { timeInMillis = from }
        val b = Calendar.getInstance().apply { timeInMillis = to }
        // Only calendar year and month fields count, in the default time zone. The last day of one
        // month to the first day of the next gives 1.
        return (b.get(Calendar.YEAR) - a.get(Calendar.YEAR)) * 12 + b.get(Calendar.MONTH) - a.get(Calendar.MONTH)
    }
}
