/*
 * Downloads the item's URL into a Pictures folder under the app cache with a timestamped name.
 * Once the download callback fires, it shares the saved file with the MIME type that matches the
 * extension.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import java.io.File
import java.util.Date

/**
 * 下载并分享媒体文件的 Action
 */
class DownloadMediaAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {

    /**
     * 执行下载和分享操作
     */
    override fun invoke() {
        val dirPath = fragment.requireContext().cacheDir.toString() + "/Pictures/"

        // mediaType 2 gives a name such as MP4_<millis>.mp4, and any other value gives a PNG name,
        // so names don't repeat from one millisecond to the next.
        val fileName = if (fragment.viewModel.mediaType == 2) {
            "MP4_${Date().time}.mp4"
        } else {
            "PNG_${Date().time}.png"
        }

        fragment.viewModel.download(
            fragment.requireActivity(),
            item.url,
            dirPath,
            fileName,
            false
        ) {
            if (fragment.viewModel.mediaType == 2) {
                // The path is rebuilt from the same dirPath and fileName, so it points at the file
                // that was just downloaded.
                fragment.viewModel.share(fragment.requireContext(), "video/mp4", File(dirPath + fileName))
            } else {
                fragment.viewModel.share(fragment.requireContext(), "image/png", File(dirPath + fileName))
            }
        }
    }
}
