package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

/**
 * 取消已选条目的收藏或下载记录后刷新列表的 Action
 */
class ObserveListDataAction(
    private val fragment: PhotoAlbumListFragment
) : () -> Unit {

    /**
     * 在后台更新已选条目，完成后刷新列表
     */
    override fun invoke() {
        fragment.viewModel.execute {
            val selectedItems = fragment.viewModel.selectedItems
            // map runs here only for its side effects, and items whose select flag is off are
            // skipped.
            selectedItems.map { item ->
                val photoAlbumItem: PhotoAlbumItem = item
                if (photoAlbumItem.select.get()) {
                    // Collect mode clears only the collect flag, otherwise only the download flag.
                    // Each changed item is then saved.
                    if (fragment.viewModel.isCollectMode){
                        photoAlbumItem.collect = false
                    }else{
                        photoAlbumItem.download = false
                    }
                    photoAlbumItem.save()
                }
            }

        }.onSuccess {
            // The refresh runs only after the whole update succeeds.
            fragment.viewModel.refresh()
        }
    }
}
