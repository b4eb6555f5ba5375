/*
 * Passed where a (b_2) -> Unit is expected; invoking it writes the title, rows and pick callback
 * onto the given b_2.
 */
package com.ralveza.jisuanqi.utils

import com.rainy.dialog.b_2

/**
 * 滚轮选择框的配置：行（默认计税期数）、标题，选定后回报行号和文字
 */
class DialogPickerConfig(
    private val options: List<String> = PickerOptions.optionList,
    private val title: String = "选择期数",
    private val onPicked: (Int, String) -> Unit
) : (b_2) -> Unit {
    override fun invoke(dialog: b_2) {
        dialog.title = title
        dialog.options = options
        dialog.onPicked = onPicked
    }
}
