/*
 * Application subclass that configures the app at startup. e() stops unless the privacy agreement
 * flag is saved. It then stores the ad plugin in l_2.d with a base URL and 5000L and sets an
 * Alipay payment plugin. Finally it hands super.e a suspend block that calls l_2.y with
 * TopOnAdPlugin before the caller's callback. i() sets scheme, host and port, runs super.i(), then
 * fills the per-feature ad switch keys and placement ids and loads the Koin modules.
 */
package com.norberex.thousandcalculatorscalculateintelligently

import aacalc.AaAdConfig
import aamodule.AaModule
import adplugin.TopOnAdPlugin
import android.app.Application
import android.content.Context
import appmodules.AppModules
import bodytype.BodyTypeAdConfig
import bodytypemodule.BodyTypeModule
import calculatormodule.CalculatorModule
import com.welsalia.advertising.a_2
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.l_2
import com.welsalia.common.module.mine.shortcut.b_2
import com.dalviren.opencalculator.ConstantHolder
import incometax.IncomeTaxAdConfig
import incometaxmodule.IncomeTaxModule
import numbercalc.NumberAdConfig
import numbermodule.NumberModule
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import payplugin.AliPayPlugin
import roomcalc.RoomAdConfig
import roommodule.RoomModule
import strongmodule.StrongModule

/**
 * 自己的全局Application
 */
class MyApplication : AhzyApplication() {
    override fun g() = StoreType.ERMA

    override fun isDebug() {

    }

    override fun e(adOptionLoadedCallback: suspend () -> Unit) {
        //广告平台的初始化操作都放在这里，通用平台
        var advertisingPlugin = a_2()
        // Resolved from Koin on first access, so an Application binding must already exist.
        val application: Application by KoinJavaComponent.inject<Application>(Application::class.java)
        // 同意隐私协议后才能注册广告插件
        if (!application.getSharedPreferences(
                application.packageName,
                Context.MODE_PRIVATE
            ).getBoolean("sp_is_agreement", false)
        ) {
            // A Throwable, not an Exception, so handlers catching only Exception won't stop it.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
//初始化广告插件
        l_2.d = advertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        l_2.d?.b(application, "https://app-api.calc.example")
        l_2.d?.a(5000L)
//初始化支付插件
        l_2.c = AliPayPlugin()
        // Wraps the callback so l_2.y(TopOnAdPlugin(), false) always runs before
        // adOptionLoadedCallback in the same suspend block.
        super.e(suspend {
            l_2.y(TopOnAdPlugin(), false)
            adOptionLoadedCallback()
        })
    }

    override fun b() {

    }

    /**
     * 用于取当前包的versionCode
     */
    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(this.packageName, 0).versionCode
    }

    override fun h() {

    }

    override fun i() {
        // The host matches the base URL passed in e(), and 443 is the standard HTTPS port; all
        // three are set before super.i() runs.
        com.google.gson.internal.b_2.n = "https"
        com.google.gson.internal.b_2.o = "app-api.calc.example"
        com.google.gson.internal.b_2.p = 443
        super.i()
        AaAdConfig.adSwitch1 = "aa_inter"//AA计算
        AaAdConfig.adSwitch2 = "strong_inter"
        BodyTypeAdConfig.interstitialId = "YOUR_PLACEMENT_ID_2"
        BodyTypeAdConfig.adSwitch = "tizhi_inter"

        NumberAdConfig.adSwitch = "num_inter"//数字插屏
        // Read by MYBaseFragment.showInterstitialThen as the interstitial id, so it must be set
        // before any fragment calls that method.
        ConstantHolder.constantValue = "YOUR_PLACEMENT_ID_2"
        RoomAdConfig.interstitialId = "YOUR_PLACEMENT_ID_2"
        RoomAdConfig.adSwitch = "room_inter"
        IncomeTaxAdConfig.interstitialId = "YOUR_PLACEMENT_ID_2"
        IncomeTaxAdConfig.adSwitch = "geshui_inter"
        // Adds these modules to the running Koin context, which must already be started.
        loadKoinModules(
            listOf(
                AppModules.viewModelModule,
                AppModules.dataModule,
                CalculatorModule.module,
                AaModule.module,
                BodyTypeModule.module,
                NumberModule.module,
                RoomModule.module,
                IncomeTaxModule.module,
                StrongModule.module
            )
        )
    }

    override fun a(): b_2 {
        return b_2(
            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3"
        )
    }

}
