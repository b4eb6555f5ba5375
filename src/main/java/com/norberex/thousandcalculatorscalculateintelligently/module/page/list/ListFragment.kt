/*
 * Shows the calculator menu. Once the activity is created, it binds the layout to this fragment
 * and ListVm, attaches a CommonAdapter to the recycler view and submits the view model's fixed
 * item list. Taps on rows go to ListItemClickHandler, which picks the page by position.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.page.list

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norberex.thousandcalculatorscalculateintelligently.R
import com.norberex.thousandcalculatorscalculateintelligently.databinding.FragmentListBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import model.ListItem
import org.koin.android.viewmodel.ext.android.viewModel

class ListFragment : MYBaseFragment<FragmentListBinding, ListVm>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentListBinding>().lifecycleOwner = this
        getBinding<FragmentListBinding>().page = this
        getBinding<FragmentListBinding>().vm = viewModel
        getBinding<FragmentListBinding>().recyclerView.adapter = mAdapter
        mAdapter.submitList(viewModel.items)
    }

    override val viewModel: ListVm by viewModel()

    /**
     * Built when the fragment is constructed, before any binding exists; it hands this fragment to
     * the click handler so the activity can be reached at tap time.
     */
    private val mAdapter =
        object : CommonAdapter<ListItem>(
            2,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            ListItemClickHandler(this@ListFragment),
            null
        ) {
            // Every row is inflated from item_list2.
            override val layoutId: Int
                get() = R.layout.item_list2
        }

}
