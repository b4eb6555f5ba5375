/*
 * Interstitial-ad listener bound to one list fragment: closing an ad does nothing here, while
 * showing one calls j() on the object the stored fragment's p() returns.
 */
package com.peltazo.moudel_aa.module.base;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.list.BaseListViewModel;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 列表页全屏广告监听器
 */
public final class ListFragmentInterstitialAdListener extends com.welsalia.topon.module.interstitial.d_2 {

    public final MYBaseListFragment<ViewBinding, BaseListViewModel<Object>, Object> listFragment;

    public ListFragmentInterstitialAdListener(MYBaseListFragment<ViewBinding, BaseListViewModel<Object>, Object> listFragment) {
        super();
        this.listFragment = listFragment;
    }

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo aTAdInfo) {
    }

    @Override
    public void onInterstitialAdShow(@Nullable ATAdInfo aTAdInfo) {
        // The constructor accepts null without a check, so a null fragment fails here, when the ad
        // shows.
        listFragment.p().j();
    }
}
