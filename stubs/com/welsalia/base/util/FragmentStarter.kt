// Stand-in for the framework's page starter (com.welsalia.base): opens a fragment page in FragmentContainerActivity.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentStarter(private val activity: FragmentActivity) {
    fun startFragment(clazz: Class<out Fragment>, args: Bundle? = null) {
        activity.startActivity(FragmentContainerActivity.intent(activity, clazz, args))
    }
}

/** The container activity the manifest declares: it shows one fragment page, named in its intent. */
class FragmentContainerActivity : androidx.appcompat.app.AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, name).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGS = "args"

        fun intent(context: android.content.Context, clazz: Class<out Fragment>, args: Bundle?) =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, clazz.name)
                .putExtra(EXTRA_ARGS, args)
    }
}
