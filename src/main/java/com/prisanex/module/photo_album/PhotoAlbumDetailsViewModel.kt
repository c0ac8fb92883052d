package com.prisanex.module.photo_album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import toast.ToastUtils
import java.io.File
import java.net.URL
import java.util.Date

class PhotoAlbumDetailsViewModel : ViewModel() {
    var url: String? = null

    /** 2 is a video, anything else an image. */
    var mediaType = 0
    var videoView: VideoView? = null
    val playingState = MutableLiveData<Boolean>()
    val item = MutableLiveData<PhotoAlbumItem>()

    fun loadDetails() {
        viewModelScope.launch(block = LoadViewModelCoroutine(this))
    }

    /** Publishes the stored row of the url, stored first when there is none. */
    fun load() {
        item.value = LitePal.where("url = ?", url).findFirst(PhotoAlbumItem::class.java)
            ?: PhotoAlbumItem().also {
                it.url = url
                it.timestamp = Date().time
                it.save()
            }
    }

    /** Binds the item to its page: a video plays in the VideoView, an image is fetched and shown. */
    fun processView(view: View) {
        val data = item.value ?: return
        val image = view.findViewById<ImageView>(R.id.image)
        if (mediaType == 2) {
            val video = view.findViewById<VideoView>(R.id.video)
            image.visibility = View.GONE
            video.visibility = View.VISIBLE
            video.setVideoURI(Uri.parse(data.url))
            video.start()
            videoView = video
            playingState.value = true
        } else {
            viewModelScope.launch {
                io { URL(data.url).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }
                    ?.let(image::setImageBitmap)
            }
        }
    }

    /**
     * Fetches url into dir + name, then runs onDone; a failed download shows a toast instead. With
     * flag set (a download to the gallery) the url's stored row, as it stands now, is marked downloaded.
     */
    fun download(activity: Activity, url: String?, dir: String, name: String, flag: Boolean, onDone: () -> Unit) {
        viewModelScope.launch {
            val saved = io {
                val bytes = URL(url).readBytes()
                File(dir).mkdirs()
                File(dir + name).writeBytes(bytes)
            }
            if (saved == null) {
                ToastUtils.showActivityToast(activity, "下载失败")
                return@launch
            }
            if (flag) {
                LitePal.where("url = ?", url).findFirst(PhotoAlbumItem::class.java)?.let {
                    it.download = true
                    it.save()
                }
            }
            onDone()
        }
    }

    fun share(context: Context, mime: String, file: File) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null))
    }

    /** Runs block off the main thread; null when it fails. */
    private suspend fun <T> io(block: () -> T): T? = withContext(Dispatchers.IO) { runCatching(block).getOrNull() }
}
