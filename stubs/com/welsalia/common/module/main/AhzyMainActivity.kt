// Stand-in for the framework's main activity (com.welsalia.common): binds the app's layout activity_main and hands
// over to onActivityCreated.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private var binding: ViewDataBinding? = null

    fun requireBinding(): ViewDataBinding = binding ?: throw IllegalStateException("no binding before onCreate")

    abstract fun provideViewModel(): BaseViewModel

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        onActivityCreated(savedInstanceState)
    }
}
