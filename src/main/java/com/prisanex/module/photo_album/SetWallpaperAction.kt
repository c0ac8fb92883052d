package com.prisanex.module.photo_album

import androidx.lifecycle.lifecycleScope
import com.prisanex.data.bean.PhotoAlbumItem
import kotlinx.coroutines.launch

/** Sets a video as live wallpaper: downloads it, then asks through FileActionDialog. */
class SetWallpaperAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {

    override fun invoke() {
        fragment.lifecycleScope.launch(block = PrepareDownloadCoroutine(fragment, item))
    }
}
