// Stand-in for the rainy dialog library, which no registry serves.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class DialogBuilder<B : ViewDataBinding> private constructor(private val spec: DialogSpec<B>) {

    /** Inflates the spec's layout through data binding, lets its binder fill it, and shows it. */
    fun show(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(activity.layoutInflater, spec.layoutId, null, false)
        dialog.setContentView(binding.root)
        spec.binder(binding, dialog)
        dialog.show()
        return dialog
    }

    companion object {
        fun <B : ViewDataBinding> build(spec: DialogSpec<B>) = DialogBuilder(spec)
    }
}
