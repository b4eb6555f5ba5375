// Stand-in for the framework's data-binding list adapter (com.welsalia.base): each row inflates the item layout,
// gets the item as its binding variable itemVariableId, and reports taps to the ItemClickListener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val positionVariableId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener?,
    private val listener: Any?,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The row layout: a page overrides this property or [getItemLayoutId]. */
    open val layoutId: Int
        get() = getItemLayoutId()

    open fun getItemLayoutId(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        if (listener != null) holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) itemClickListener?.onItemClick(holder.itemView, it, getItem(at) as Any, at)
        }
    }
}
