package com.prisanex.data.bean

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/** A wallpaper the user has opened: stored with its collect and download flags. */
class PhotoAlbumItem : LitePalSupport() {
    var url: String? = null
    var collect: Boolean? = false
    var download: Boolean? = false
    var timestamp: Long = 0

    /** Whether the list has it checked; not stored. */
    val select = ObservableBoolean()
}
