/*
 * Holds the relation chain the user is building and publishes it as LiveData for the screen. Every
 * edit rewrites chainText and blanks result, and equal looks the whole chain up in RelationTable.
 */
package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * 亲戚称呼：按键拼出关系链（我的爸爸的哥哥），按 = 查称呼
 */
class CalcVm(app: Application) : BaseViewModel(app) {
    /**
     * Steps in the order they were pressed, starting from 我.
     */
    private val chain = ArrayList<Relation>()

    val chainText = MutableLiveData("我")
    val result = MutableLiveData("")

    fun add(relation: Relation) {
        chain.add(relation)
        showChain()
    }

    /** Removes the last relation. */
    fun delete() {
        if (chain.isNotEmpty()) chain.removeAt(chain.size - 1)
        showChain()
    }

    fun clear() {
        chain.clear()
        showChain()
    }

    fun equal() {
        // A chain with no entry shows a fixed not-found message instead of an empty result.
        result.value = RelationTable.titleOf(chain) ?: "没有找到对应的称呼"
    }

    private fun showChain() {
        // An empty chain shows just 我; three steps show 我 followed by three 的-joined words.
        chainText.value = (listOf("我") + chain.map { it.word }).joinToString("的")
        result.value = ""
    }
}
