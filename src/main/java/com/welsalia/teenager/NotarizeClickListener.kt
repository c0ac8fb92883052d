package com.welsalia.teenager

import android.app.Dialog
import android.view.View

/** The confirm button: closes the dialog, then runs the confirm action. */
class NotarizeClickListener(
    private val dialog: Dialog,
    private val onNotarizeAction: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        onNotarizeAction()
    }
}
