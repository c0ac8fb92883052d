/*
 * Failure handler for setting the wallpaper that shows a fixed toast and ignores both the scope
 * and the error.
 */
package com.prisanex.module.photo_album

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class WallpaperSetFailureCoroutine(private val fragmentActivity: FragmentActivity) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtils.showActivityToast(fragmentActivity, "设置桌面壁纸失败")
    }
}
