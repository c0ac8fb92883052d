/*
 * Fills the inflated hint-dialog binding with the given title and content. It wires the close
 * button to the cancel action and the confirm button to the confirm action, and both listeners
 * receive the dialog. The object is the binder that is called with the binding and its dialog.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import com.welsalia.teenager.NotarizeClickListener
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding
import listener.DialogDismissClickListener

/**
 * 绑定提示弹窗的标题、内容及取消、确定按钮的点击事件
 */
class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : Function2<WallpaperDialogHintLayoutBinding, Dialog, Unit> {

    override fun invoke(binding: WallpaperDialogHintLayoutBinding, dialog: Dialog) {
        binding.title.text = title
        binding.content.text = content
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(1, onClickCancel, dialog))
        binding.dialogNotarize.setOnClickListener(NotarizeClickListener(dialog = dialog, onNotarizeAction = onClickNotarize))
    }
}
