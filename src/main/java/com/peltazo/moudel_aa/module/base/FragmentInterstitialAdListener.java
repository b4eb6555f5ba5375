/*
 * Interstitial-ad listener holding one fragment in a public final field; it overrides only the
 * close callback, with an empty body, so showing an ad runs whatever the superclass does.
 */
package com.peltazo.moudel_aa.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 全屏广告监听器
 */
public final class FragmentInterstitialAdListener extends com.welsalia.topon.module.interstitial.d_2 {

    public final MYBaseFragment<ViewBinding, BaseViewModel> fragment;

    public FragmentInterstitialAdListener(MYBaseFragment<ViewBinding, BaseViewModel> fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo aTAdInfo) {
    }


}
