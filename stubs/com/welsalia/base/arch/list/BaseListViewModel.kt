// Stand-in for the framework's list view model (com.welsalia.base): the list a page shows, reloaded by j().
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>(emptyList())

    /** The list's rows; a page's view model says where they come from. */
    open fun load(): List<T> = emptyList()

    /** Reloads the list. */
    fun j() {
        items.value = load()
    }
}
