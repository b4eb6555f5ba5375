/*
 * Routes a tap on a list row to a calculator page. The row position alone selects a fragment
 * class, and a new FragmentStarter built on the list fragment's host activity opens it. Positions
 * 0 to 11 line up with the order of ListVm.items. Any other position falls through the when and
 * does nothing.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.list

import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion.RateConversionFragment
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.jsq.module.calc.CalcFragment
import listener.ItemClickListener

/**
 * Keeps the fragment rather than its activity, so the activity is looked up only when a tap
 * happens.
 */
class ListItemClickHandler(private val fragment: ListFragment) :
    ItemClickListener {
    /**
     * itemView, view and item are ignored. If ListVm.items is reordered without changing these
     * cases, a row would open a different page.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Each list position opens its own calculator page
        when (position) {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the tap arrives.
            0 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(RateConversionFragment::class.java)
            }
            1 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(TaxFragment::class.java)
            }
            2 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(CalcFragment::class.java)
            }
            3 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(BmiCalcFragment::class.java)
            }
            4 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(HomePageFragment::class.java)
            }
            5 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(ConversionCalcFragment::class.java)
            }
            6 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(AAFragment::class.java)
            }
            7 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(AreaFragment::class.java)
            }
            8 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(VolumeFragment::class.java)
            }
            9 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(TimeFragment::class.java)
            }
            10 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(SpeedFragment::class.java)
            }
            // Position 11 is the last of the twelve entries and the highest one handled.
            11 -> {
                FragmentStarter(fragment.requireActivity()).startFragment(StrongFragment::class.java)
            }
        }

    }
}
