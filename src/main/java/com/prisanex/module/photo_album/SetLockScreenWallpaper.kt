/*
 * Sets the bitmap as the lock-screen wallpaper only, using FLAG_LOCK with no crop hint and backup
 * allowed, then toasts success. If setBitmap throws, the exception propagates and no toast is
 * shown.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

fun setLockScreenWallpaper(fragmentActivity: FragmentActivity, bitmap: Bitmap) {
    WallpaperManager.getInstance(fragmentActivity).setBitmap(
        bitmap, null, true,
        WallpaperManager.FLAG_LOCK
    )
    ToastUtils.showActivityToast(fragmentActivity, "设置锁屏壁纸成功")
}
