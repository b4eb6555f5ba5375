/*
 * A no-argument callback that sets the given MainActivity's toResume flag to false.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.activity

/**
 * 清除 toResume 标志的回调
 */
class ClearToResumeFlagAction(private val activity: MainActivity) : () -> Unit {
    /**
     * Only clears the flag, so repeated calls leave it false.
     */
    override fun invoke() {
        activity.toResume = false
    }
}
