/*
 * A no-argument callback that sets the given MainActivity's toBind flag to false.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.activity

/**
 * 清除 toBind 标志的回调
 */
class ClearToBindFlagAction(private val activity: MainActivity) : () -> Unit {
    /**
     * Only clears the flag, so repeated calls leave it false.
     */
    override fun invoke() {
        activity.toBind = false
    }
}
