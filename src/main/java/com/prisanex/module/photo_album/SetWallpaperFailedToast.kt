/*
 * Tells the user, with an activity-scoped toast, that setting the wallpaper failed.
 */
package com.prisanex.module.photo_album

import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

fun showSetWallpaperFailedToast(fragmentActivity: FragmentActivity) {
    ToastUtils.showActivityToast(fragmentActivity, "设置失败")
}
