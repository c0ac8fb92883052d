package listener

import android.app.Dialog
import android.view.View

/** Closes the dialog, then runs the callback; type tells the callers' buttons apart and changes neither step. */
class DialogDismissClickListener(
    private val type: Int,
    private val action: () -> Unit,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        action()
    }
}
