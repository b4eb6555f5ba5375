/*
 * Switches between fragments that share one container by hiding and showing them rather than
 * replacing them. addTab records a TabInfo for a Fragment class, reusing an already-added fragment
 * with the same tag or creating and adding a hidden one. selectTab then hides the fragment of
 * currentTab and shows the one at the given list position. The tabs list and currentTab are the
 * shared state, so addTab must have been called for a position before selectTab uses it.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public final class FragmentTabHelper {
    public final Context                      context;
    public final FragmentManager              fragmentManager;
    public final int                            containerId;
    public final ArrayList<TabInfo> tabs = new ArrayList<TabInfo>();
    public       TabInfo                      currentTab;

    /**
     * 创建控制器。
     *
     * @param context         上下文，用于构建Fragment
     * @param fragmentManager 宿主页的FragmentManager对象
     * @param containerId     Fragment容器的ViewId
     */
    public FragmentTabHelper(Context context, FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /**
     * 添加一个新的Fragment，所有Fragment均会显示在同一个Fragment容器中（通过显示、隐藏实现切换）。
     * Tab的Tag是Fragment的完整类名
     */
    public void addTab(Class<? extends Fragment> clazz) {

        final String tag = clazz.getName();

        // A zero container id is rejected before any transaction starts, so no TabInfo is
        // recorded.
        if (containerId == 0) {
            throw new IllegalArgumentException("Fragment容器mContainerId不可为空");
        }

        final TabInfo tab = new TabInfo(tag, clazz);
        // Check to see if we already have a fragment for this tab.
        // If so, deactivate it, because our initial state is that a tab isn't shown.
        tab.fragment = fragmentManager.findFragmentByTag(tag);

        final FragmentTransaction ft = fragmentManager.beginTransaction();

        // After this branch tab.fragment is never null: an already-added fragment is only hidden,
        // otherwise a new one is created without arguments and added hidden.
        if (tab.fragment != null && tab.fragment.isAdded()) {
            ft.hide(tab.fragment);
        } else {
            tab.fragment = Fragment.instantiate(context, clazz.getName(), null);
            ft.add(containerId, tab.fragment, tag);
            ft.hide(tab.fragment);
        }

        ft.commit();

        // Adding the same class twice appends a second TabInfo with the same tag.
        tabs.add(tab);
    }

    /**
     * 切换到指定位置的Tab：隐藏当前Tab，显示（必要时创建）目标Tab。
     */
    public void selectTab(int position) {


        final String tag = tabs.get(position).clazz.getName();

        // The loop keeps the last match, so with tabs [A, B, A] selecting position 0 resolves to
        // the entry at index 2.
        TabInfo newTab = null;
        for (int i = 0; i < tabs.size(); i++) {
            final TabInfo tab = tabs.get(i);
            if (tab.tag.equals(tag)) {
                newTab = tab;
            }
        }

        if (newTab == null) {
            throw new IllegalStateException("No tab known for tag " + tag);
        }

        FragmentTransaction ft = null;

        // When the target is already current, no transaction is started, so a repeated selection
        // does nothing.
        if (currentTab != newTab) {

            ft = fragmentManager.beginTransaction();

            if (currentTab != null && currentTab.fragment != null) {
                ft.hide(currentTab.fragment);
            }

            if (newTab.fragment == null) {
                newTab.fragment = fragmentManager.findFragmentByTag(tag);
                if (newTab.fragment == null) {
                    newTab.fragment = Fragment.instantiate(context, newTab.clazz.getName(), newTab.args);
                    ft.add(containerId, newTab.fragment, newTab.tag);
                    ft.hide(newTab.fragment);
                }
            } else {
                ft.show(newTab.fragment);
                // This runs transactions committed earlier, such as the add and hide from addTab,
                // before the current one, which is committed only below.
                fragmentManager.executePendingTransactions();
            }

            currentTab = newTab;
        }


        if (ft != null) {
            ft.commit();
        }
    }

    /**
     * 这里声明一个静态内部类TabInfo，用于保存Fragment信息。
     */
    public static final class TabInfo {
        public final String   tag;//标签
        public final Class<? extends Fragment> clazz;//类
        public final Bundle   args;//额外数据
        public       Fragment fragment;//对应类实例

        /**
         * args is always null here, so fragments created in selectTab also get no arguments.
         */
        public TabInfo(String tag, Class clazz) {
            this.tag = tag;
            this.clazz = clazz;
            this.args = null;
        }
    }
}
