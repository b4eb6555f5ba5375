// Stand-in for the framework's page launcher (com.welsalia.base): opens pages from a fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class PageLauncher(private val fragment: Fragment) {

    /** Opens [clazz] as a page of its own (in FragmentContainerActivity), with [args] as its arguments. */
    fun startFragment(clazz: Class<out Fragment>, args: Bundle? = null) {
        fragment.startActivity(FragmentContainerActivity.intent(fragment.requireContext(), clazz, args))
    }

    /** Opens [clazz] like [startFragment]; its result comes back to the fragment's onActivityResult. */
    fun startFragmentForResult(clazz: Class<out Fragment>, args: Bundle?, requestCode: Int) {
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(FragmentContainerActivity.intent(fragment.requireContext(), clazz, args), requestCode)
    }

    fun startActivity(clazz: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(fragment.requireContext(), clazz)
        if (extras != null) intent.putExtras(extras)
        fragment.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(launcher: PageLauncher, clazz: Class<out Fragment>) = launcher.startFragment(clazz)
    }
}
