package com.prisanex.module.photo_album

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prisanex.data.bean.PhotoAlbumItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.litepal.LitePal

class PhotoAlbumListViewModel : ViewModel() {
    /** Lists the collected items, or else the downloaded ones. */
    var isCollectMode = true

    /** The listed items; those whose select flag is on are the user's choice. */
    val selectedItems get() = items.value.orEmpty()
    val items = MutableLiveData<List<PhotoAlbumItem>>()

    /** Reloads the listed items, newest first. */
    fun refresh() {
        items.value = LitePal.where(if (isCollectMode) "collect = 1" else "download = 1")
            .find(PhotoAlbumItem::class.java).sortedByDescending { it.timestamp }
    }

    /** Runs block off the main thread. */
    fun execute(block: () -> Unit) = Execution(viewModelScope.async(Dispatchers.IO) { block() })

    inner class Execution(private val job: Deferred<Unit>) {
        /** Runs action on the main thread once the block has succeeded. */
        fun onSuccess(action: () -> Unit) {
            viewModelScope.launch {
                if (runCatching { job.await() }.isSuccess) action()
            }
        }
    }
}
