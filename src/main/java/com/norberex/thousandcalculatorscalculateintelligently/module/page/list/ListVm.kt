/*
 * Holds the fixed menu entries for the list page in an ArrayList built once per view model
 * instance.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.list

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel
import model.ListItem

class ListVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Order matters: index n is the position ListItemClickHandler receives. For example, the fifth
     * entry, at index 4, opens HomePageFragment.
     */
    val items = arrayListOf(
        ListItem("list_icon1", "汇率换算"),
        ListItem("list_icon2", "个税计算"),
        ListItem("list_icon3", "亲戚称呼"),
        ListItem("list_icon4", "体脂计算"),
        ListItem("list_icon5", "房贷计算"),
        ListItem("list_icon6", "大写数字"),
        ListItem("list_icon7", "AA收款"),
        ListItem("list_icon8", "面积转化"),
        ListItem("list_icon9", "体积转换"),
        ListItem("list_icon10", "时间转换"),
        ListItem("list_icon11", "速度转换"),
        ListItem("list_icon12", "重量转换")
    )
}
