package com.norberex.thousandcalculatorscalculateintelligently.module.page.mine

import android.os.Bundle
import com.norberex.thousandcalculatorscalculateintelligently.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 我的: the user's card (sign-in, membership), feedback, contact, policy, agreement, update check and account
 * settings; the binding handles the clicks.
 */
class MineFragment : BaseVMFragment<FragmentMineBinding, MineVm>() {

    /**
     * Created lazily by Koin on first use, so it is ready by the time onActivityCreated binds it.
     */
    private val mineVm: MineVm by viewModel()

    /** The binding's click handlers read the view model through this function. */
    fun getViewModel(): MineVm = mineVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the view's lifecycle so bound LiveData stops updating once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = mineVm
        val context = requireContext()
        // Read from the installed package, so the label follows the build's versionName.
        mViewBinding.tvAppVersion.text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** Sign-in, purchase and sign-out happen on other pages: show the user as they left it. */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, after sign-in or purchase on another page.
        mineVm.refreshUser()
    }
}
