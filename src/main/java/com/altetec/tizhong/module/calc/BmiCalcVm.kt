package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.R
import com.welsalia.base.arch.BaseViewModel
import kotlin.math.roundToInt

/**
 * 体脂计算：身高、体重 → BMI（体重 ÷ 身高²），按中国成人标准给出状态
 */
class BmiCalcVm(app: Application) : BaseViewModel(app) {
    /** The rulers' picked values; they start where fragment_bmi_calc's rulers start (selectorValue). */
    var heightCm = 170
    var weightKg = 60

    val bmiText = MutableLiveData<String>()
    val status = MutableLiveData<String>()
    val statusColor = MutableLiveData<Int>()

    /** BMI × 10, the DashboardView's scale. */
    val pointer = MutableLiveData<Int>()

    fun calculate() {
        // Example: 170 cm and 60 kg give 60 ÷ 2.89 = 20.76, so tenths = 208, shown as "20.8",
        // level 1 (正常).
        val meters = heightCm / 100.0
        // BMI in tenths, rounded as shown: the status is read from the shown value
        val tenths = (weightKg / (meters * meters) * 10).roundToInt()
        // Bounds in tenths: below 18.5, below 24.0, below 28.0, and the rest.
        val level = when {
            tenths < 185 -> 0
            tenths < 240 -> 1
            tenths < 280 -> 2
            else -> 3
        }
        // Integer division and remainder write the tenths with one decimal, e.g. 185 becomes
        // "18.5".
        bmiText.value = "${tenths / 10}.${tenths % 10}"
        status.value = STATUS[level]
        statusColor.value = getApplication<Application>().getColor(COLORS[level])
        pointer.value = tenths
    }

    companion object {
        private val STATUS = arrayOf("偏瘦", "正常", "超重", "肥胖")
        private val COLORS = intArrayOf(R.color.bmi_status_1, R.color.bmi_status_2, R.color.bmi_status_3, R.color.bmi_status_4)
    }
}
