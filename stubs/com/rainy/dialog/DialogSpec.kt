// Stand-in for the rainy dialog library, which no registry serves.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

/** What a dialog shows: its data-bound layout, and the binder that fills it for the dialog. */
open class DialogSpec<B : ViewDataBinding>(val layoutId: Int, val binder: (B, Dialog) -> Unit)
