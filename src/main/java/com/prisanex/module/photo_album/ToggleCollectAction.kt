/*
 * Finds the stored item with the same URL, flips its collect flag with a matching toast, stamps
 * the current time and saves it. If no row matches, nothing changes and no toast appears.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import java.util.Date
import org.litepal.LitePal
import toast.ToastUtils

/**
 * 切换收藏状态的 Action
 */
class ToggleCollectAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {

    /**
     * 执行收藏状态切换操作
     */
    override fun invoke() {
        LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)?.let {
            it.timestamp = Date().time
            // Any value other than false counts as collected, so it gets cleared.
            it.collect = if (it.collect == false) {
                ToastUtils.showFragmentToast(fragment, "收藏成功")
                true
            } else {
                ToastUtils.showFragmentToast(fragment, "取消收藏")
                false
            }
            it.save()
        }
    }
}
