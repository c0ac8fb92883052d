/*
 * In the view model's background execute, clears the collect or download flag of each checked
 * selected item, according to the current mode, and saves it. Only after that work reports success
 * does it refresh the list.
 */
package com.prisanex.module.photo_album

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
            // Items whose select flag is off are skipped.
            fragment.viewModel.selectedItems.forEach { item ->
                if (item.select.get()) {
                    // In collect mode only the collect flag is cleared; otherwise only the
                    // download flag is.
                    if (fragment.viewModel.isCollectMode){
                        item.collect = false
                    }else{
                        item.download = false
                    }
                    item.save()
                }
            }

        }.onSuccess {
            fragment.viewModel.refresh()
        }
    }
}
