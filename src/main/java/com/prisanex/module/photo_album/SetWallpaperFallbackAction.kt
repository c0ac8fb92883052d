/*
 * Sets the bitmap shown in the page's image view as a wallpaper. With no bitmap there, a failure
 * toast ends it; otherwise a dialog asks for the target. Home screen runs
 * SetWallpaperBitmapCoroutine in the fragment's lifecycle scope, handing any exception to
 * WallpaperSetFailureCoroutine. Lock screen calls setLockScreenWallpaper directly and toasts when
 * it throws.
 */
package com.prisanex.module.photo_album

import android.app.AlertDialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.prisanex.R
import kotlinx.coroutines.launch

/** Sets the image shown in itemView as the home-screen or the lock-screen wallpaper, as the user picks. */
class SetWallpaperFallbackAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val itemView: View
) : () -> Unit {

    override fun invoke() {
        val activity = fragment.requireActivity()
        // A drawable that is not a BitmapDrawable counts as no bitmap.
        val bitmap = (itemView.findViewById<ImageView>(R.id.image).drawable as? BitmapDrawable)?.bitmap
        if (bitmap == null) {
            showSetWallpaperFailedToast(activity)
            return
        }
        AlertDialog.Builder(activity).setItems(arrayOf("设为桌面壁纸", "设为锁屏壁纸")) { _, which ->
            if (which == 0) {
                fragment.lifecycleScope.launch {
                    try {
                        SetWallpaperBitmapCoroutine(activity)(this, bitmap)
                    } catch (e: Exception) {
                        WallpaperSetFailureCoroutine(activity)(this, e)
                    }
                }
            } else {
                try {
                    setLockScreenWallpaper(activity, bitmap)
                } catch (e: Exception) {
                    showSetLockScreenFailedToast(activity)
                }
            }
        }.show()
    }
}
