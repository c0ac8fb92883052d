package com.prisanex.module.photo_album

import android.app.Activity
import com.prisanex.R
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding
import com.rainy.dialog.DialogSpec

/** The hint dialog on a downloaded video: confirm offers it as the app's live wallpaper, then runs hint. */
class FileActionDialog(activity: Activity, path: String, hint: () -> Unit) :
    DialogSpec<WallpaperDialogHintLayoutBinding>(
        R.layout.wallpaper_dialog_hint_layout,
        HintDialogBinder("设置动态壁纸", "是否将该视频设为动态壁纸？", EmptyAction, ActionWrapperLambda {
            VideoWallpaperService.offer(activity, path)
            hint()
        })
    )
