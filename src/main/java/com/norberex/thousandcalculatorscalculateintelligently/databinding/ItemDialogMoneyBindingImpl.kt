/*
 * Binds one item_dialog_money row to a MoneyBean. The constructor maps the root and three child
 * views by id, and setItem stores the bean, sets dirty bit 0x1 and requests a rebind. On the next
 * pass, executeBindings reads and clears the flags under the lock. When the item bit or the
 * full-rebind bit 0x2 is set, it loads the icon and writes the symbol and currency texts.
 */
package com.norberex.thousandcalculatorscalculateintelligently.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.CommonBindingAdapters
import bean.MoneyBean
import com.norberex.thousandcalculatorscalculateintelligently.R

class ItemDialogMoneyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemDialogMoneyBinding(
    bindingComponent, root, 0,
    bindings[1] as ImageView,
    bindings[2] as TextView,
    bindings[3] as TextView,
) {
    /**
     * mapBindings fills four slots: the root at 0 and the ids from sViewsWithIds at 1 to 3, which
     * matches the casts passed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.money_icon, 1)
            put(R.id.money_name, 2)
            put(R.id.money_symbol, 3)
        }
    }

    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Id 2 is the only variable this row accepts; any other id returns false.
            2 -> setItem(variable as MoneyBean?)
            else -> return false
        }
        return true
    }

    override fun setItem(item: MoneyBean?) {
        mItem = item
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The item is read once, after the flags, so all three views see the same bean. A null
        // item sends null to each adapter.
        val item = mItem
        // 0x3 = item or a full rebind: the currency's icon, code and name
        if (dirtyFlags and 0x3L != 0L) {
            // For example, setItem on a reused row sets 0x1, and 0x1 and 0x3 is 1. The icon,
            // symbol and name are therefore all rewritten from the new bean.
            CommonBindingAdapters.loadImage(moneyIcon, item?.priceCurrentIcon, null, null)
            TextViewBindingAdapter.setText(moneySymbol, item?.priceSymbol)
            TextViewBindingAdapter.setText(moneyName, item?.priceCurrency)
        }
    }
}
