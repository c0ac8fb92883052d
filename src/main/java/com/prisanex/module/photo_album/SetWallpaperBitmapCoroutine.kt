/*
 * Sets the given bitmap as the home-screen wallpaper and toasts success; the scope is unused.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class SetWallpaperBitmapCoroutine(private val fragmentActivity: FragmentActivity) : suspend (CoroutineScope, Bitmap) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, bitmap: Bitmap) {
        // A null crop hint uses the whole bitmap, and FLAG_SYSTEM targets only the home-screen
        // wallpaper.
        WallpaperManager.getInstance(fragmentActivity).setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        ToastUtils.showActivityToast(fragmentActivity, "设置桌面壁纸成功")
    }
}
