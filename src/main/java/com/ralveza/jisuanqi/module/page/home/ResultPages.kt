/*
 * IncomeInputFragment.confirm calls open, and the RESULT_OK that recalculate sets reaches that
 * fragment's onActivityResult.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.welsalia.base.util.PageLauncher
import incometax.IncomeTaxAdConfig

/**
 * 输入页与结果页之间的往返：确认（经过插屏广告门）打开结果页；结果页“重新计算”带 RESULT_OK 返回
 */
object ResultPages {
    const val REQUEST_RESULT = 7

    fun open(page: MYBaseFragment<*, *>, resultPage: Class<out Fragment>, args: Bundle) =
        page.showInterstitialThen(IncomeTaxAdConfig.adSwitch) {
            PageLauncher(page).startFragmentForResult(resultPage, args, REQUEST_RESULT)
        }

    @JvmStatic
    fun recalculate(page: Fragment) {
        // setResult must come before finish, or the caller never receives RESULT_OK.
        page.requireActivity().setResult(Activity.RESULT_OK)
        page.requireActivity().finish()
    }
}
