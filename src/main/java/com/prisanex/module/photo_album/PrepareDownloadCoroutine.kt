/*
 * Downloads the item's URL into the cache directory under the URL's last path segment. It then
 * opens a file-action dialog on that file, whose extra action shows a toast about the wallpaper
 * permission.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * 准备下载文件的suspend lambda
 */
class PrepareDownloadCoroutine(
    private val fragment: PhotoAlbumDetailsFragment,
    private val item: PhotoAlbumItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 拼接在临时文件的路径
        val dirPath = "${fragment.requireContext().cacheDir.absolutePath}/"

        // 文件名：取最后一个 "/" 之后的部分
        var fileName: String? = null
        item.url?.let { url ->
            val start = url.lastIndexOf("/")
            // For a URL ending in /a/c.mp4 the name is c.mp4. A URL with no slash gives null, and
            // one ending in a slash gives an empty name.
            fileName = if (start != -1) url.substring(start + 1) else null
        }

        // A null URL, or one with no slash, skips everything silently.
        if (fileName != null) {
            fragment.viewModel.download(
                fragment.requireActivity(),
                item.url, dirPath, fileName!!, false
            ) {
                val activity = fragment.requireActivity()
                val videoPath = dirPath + fileName!!

                DialogBuilder.build(FileActionDialog(
                    activity,
                    videoPath
                ) {
                    ToastUtils.showFragmentToast(fragment, "若无反应请前往设置打开壁纸权限")
                }).show(activity)
            }
        }
    }
}
