package com.peltazo.moudel_aa.module.calc.util

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.SelectItem
import com.dalviren.opencalculator.NumKeys
import com.welsalia.base.arch.BaseViewModel

/**
 * The state of a unit-conversion page: the two chosen units, the two inputs and the row being typed into; the
 * other row shows the typed value converted.
 */
open class UnitConversionVm(app: Application, val units: List<UnitDef>) : BaseViewModel(app) {
    /**
     * Starts on the table's first two units, so every table needs at least two entries.
     */
    protected val selected = listOf(MutableLiveData(units[0].item), MutableLiveData(units[1].item))

    val inputs = listOf(MutableLiveData(""), MutableLiveData(""))

    /**
     * Always 0 or 1; row active is typed, row 1 - active is computed.
     */
    var active = 0

    /** A keypad key typed into the active row. */
    fun press(keyId: Int) {
        // Null text counts as empty, so the first key starts a new number.
        inputs[active].value = NumKeys.press(inputs[active].value ?: "", keyId)
        recompute()
    }

    /** The unit picked for [row]. */
    fun pick(row: Int, item: SelectItem) {
        selected[row].value = item
        // Either row's pick recomputes the passive row from the typed one, so the typed value is
        // never altered.
        recompute()
    }

    private fun recompute() {
        val other = 1 - active
        inputs[other].value = UnitTables.convert(inputs[active].value ?: "", unitOf(active), unitOf(other))
    }

    /**
     * Matches by SelectItem equality; first throws if the chosen item is not in this page's table.
     */
    private fun unitOf(row: Int): UnitDef = units.first { it.item == selected[row].value }
}
