// Stand-in for the toast helper library.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object Toasts {
    @JvmStatic
    fun showShort(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showWarning(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
