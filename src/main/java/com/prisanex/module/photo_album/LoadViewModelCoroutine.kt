/*
 * Suspend lambda that ignores its scope and just awaits the view model's load.
 */
package com.prisanex.module.photo_album

import kotlinx.coroutines.CoroutineScope

class LoadViewModelCoroutine(
    private val viewModel: PhotoAlbumDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    // 加载数据用事件
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }

}
