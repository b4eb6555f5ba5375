/*
 * A no-argument callback that sets the given MainActivity's toFlag flag to false.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.activity

/**
 * 清除 toFlag 标志的回调
 */
class ClearToFlagAction(private val activity: MainActivity) : () -> Unit {
    /**
     * Holds the activity passed in and writes to it on every call.
     */
    override fun invoke() {
        activity.toFlag = false
    }
}
