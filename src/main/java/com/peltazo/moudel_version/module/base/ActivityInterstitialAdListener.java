/*
 * Interstitial-ad listener tied to one activity: the constructor stores it in a public final
 * field, and the close and show callbacks are overridden with empty bodies, so neither event acts
 * on the activity.
 */
package com.peltazo.moudel_version.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 全屏广告监听器
 */
public final class ActivityInterstitialAdListener extends com.welsalia.topon.module.interstitial.d_2 {

    public final MYBaseActivity<ViewBinding, BaseViewModel> activity;

    public ActivityInterstitialAdListener(MYBaseActivity<ViewBinding, BaseViewModel> activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo aTAdInfo) {
    }

    @Override
    public void onInterstitialAdShow(@Nullable ATAdInfo aTAdInfo) {
    }


}
