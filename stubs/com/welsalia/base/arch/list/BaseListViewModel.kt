// Stand-in for the framework's list view model (com.welsalia.base): holds a list page's items; j() reloads them.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>(emptyList())

    /** The page's items, read on each reload. */
    protected abstract fun loadItems(): List<T>

    /** Reloads the items. */
    fun j() {
        items.value = loadItems()
    }
}
