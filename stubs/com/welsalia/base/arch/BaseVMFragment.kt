// Stand-in for the framework's base fragment (com.welsalia.base): inflates the binding named by the page's
// first type argument and is the page's coroutine scope.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    /** Framework hook a page may override; the stand-in reads nothing from it. */
    open fun k(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    private fun bindingClass(): Class<*> {
        var type: java.lang.reflect.Type? = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                val first = type.actualTypeArguments.firstOrNull()
                if (first is Class<*> && ViewBinding::class.java.isAssignableFrom(first)) return first
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        throw IllegalStateException("no binding type argument on ${javaClass.name}")
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
