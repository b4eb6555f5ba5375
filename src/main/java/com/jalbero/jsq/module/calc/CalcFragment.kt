/*
 * Hosts the relative-title calculator screen. Once the activity exists, it hands itself and its
 * Koin-provided CalcVm to the binding. The binding's buttons call the onClick methods, and each
 * one forwards to a single view-model action, except onClickBack, which finishes the hosting
 * activity.
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalviren.opencalculator.base.MYBaseFragment
import com.jalbero.jsq.databinding.FragmentCalcBinding
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 亲戚称呼：父 母 夫 妻 兄 弟 姐 妹 子 女 组成关系链，= 显示称呼，删除去掉最后一个关系，清空重新开始
 */
class CalcFragment : MYBaseFragment<FragmentCalcBinding, CalcVm>() {

    val viewModel: CalcVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding can observe the vm's LiveData only with a lifecycle owner; without one the
        // chain and title text would not refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    /** A relation key: its text names the relation. */
    fun onClickKey(view: View) {
        // A key whose text matches no Relation is ignored.
        Relation.ofKey((view as TextView).text.toString())?.let { viewModel.add(it) }
    }

    fun onClickDelete(view: View) {
        viewModel.delete()
    }

    fun onClickClear(view: View) {
        viewModel.clear()
    }

    fun onClickEqual(view: View) {
        viewModel.equal()
    }
}
