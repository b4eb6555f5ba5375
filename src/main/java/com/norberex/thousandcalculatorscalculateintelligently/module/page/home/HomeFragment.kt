/*
 * Connects the home page layout to this fragment once the activity is created, giving the binding
 * a lifecycle owner, the page itself and the injected HomeVm.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.home

import android.os.Bundle
import com.norberex.thousandcalculatorscalculateintelligently.databinding.FragmentHomeBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentHomeBinding>().lifecycleOwner = this
        getBinding<FragmentHomeBinding>().page = this
        getBinding<FragmentHomeBinding>().vm = viewModel
    }

    /**
     * Koin's viewModel() delegate supplies this lazily, scoped to this fragment.
     */
    override val viewModel: HomeVm by viewModel()
}
