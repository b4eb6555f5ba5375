package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norberex.thousandcalculatorscalculateintelligently.module.page.PlainPage

/** Plain page until this calculator lands. */
class TaxFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PlainPage.create(this, "个税计算")
}
