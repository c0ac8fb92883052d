/*
 * Shows short toasts from a fragment or activity; the fragment form throws unless the fragment is
 * attached, through requireContext.
 */
package toast

import android.app.Activity
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    fun showFragmentToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showActivityToast(activity: Activity, text: String) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }
}
