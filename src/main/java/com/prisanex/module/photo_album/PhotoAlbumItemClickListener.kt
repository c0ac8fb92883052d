/*
 * Handles clicks on child views of a photo album detail item. It runs inside the scope of the
 * detail fragment, so it reaches the fragment's viewModel, actionInterceptor and navigation
 * directly. One click can pause or resume video, go back, download, share, set a wallpaper, or
 * toggle collect. Download, share, wallpaper and some collect clicks go through the fragment's
 * actionInterceptor before their action runs. Downloads are saved under DCIM and then handed to
 * the media scanner, so the file path must be built once and reused.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import com.welsalia.permission.PermissionUtils
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import listener.OnItemChildClickListener
import org.litepal.LitePal
import toast.ToastUtils
import java.io.File
import java.util.Date

class PhotoAlbumItemClickListener(private val fragment: PhotoAlbumDetailsFragment) : OnItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        with(fragment) {
            // The cast throws ClassCastException if the adapter passes an item that is not a
            // PhotoAlbumItem.
            item as PhotoAlbumItem
            when (view.id) {
                //播放/暂停
                R.id.video_pause -> {
                    // return@with leaves only the with block, so a click before any video view
                    // exists does nothing.
                    if (viewModel.videoView == null) return@with

                    if (viewModel.videoView!!.isPlaying) {
                        viewModel.videoView?.pause()
                        // playingState is updated after each pause or start, so it follows the
                        // player's actual state.
                        viewModel.playingState.value = false
                    } else {
                        viewModel.videoView?.start()
                        viewModel.playingState.value = true
                    }
                }
                R.id.img_back -> navigateBack()

                // On TIRAMISU and later the media read permissions are requested; on older
                // versions the external storage read and write permissions are requested; both
                // branches then run the same download.
                R.id.img_download -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PermissionUtils.requestPermission(
                        this,
                        listOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"),
                        "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能", "未获得权限无法下载动态壁纸",
                        {}, {}
                    ) {
                        // The download runs only when there is no interceptor or intercept()
                        // yields null; otherwise the permission callback does nothing more.
                        actionInterceptor?.intercept() ?: run {
                            val path =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
                            // mediaType 2 saves as "MP4_<millis>.mp4"; any other type saves as
                            // "PNG_<millis>.png". The timestamp is taken once, so path and name
                            // stay fixed for the scan callback.
                            val name = if (viewModel.mediaType == 2) "MP4_${Date().time}.mp4"
                                else "PNG_${Date().time}.png"

                            // Once the download finishes, the media scanner is asked to index the
                            // file so it shows in the gallery. Its path must match the path and
                            // name given to download.
                            viewModel.download(requireActivity(), item.url, path, name, true) {
                                requireContext().sendBroadcast(
                                    Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File("$path$name"))
                                    )
                                )
                            }
                        }
                    }
                } else {
                    PermissionUtils.requestPermission(
                        this,
                        listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                        "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能", "未获得权限无法下载动态壁纸",
                        {}, {}
                    ) {
                        // This is the same flow as the branch above, gated here by the older
                        // storage permissions.
                        actionInterceptor?.intercept() ?: run {
                            val path =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
                            val name = if (viewModel.mediaType == 2) "MP4_${Date().time}.mp4"
                                else "PNG_${Date().time}.png"

                            viewModel.download(requireActivity(), item.url, path, name, true) {
                                requireContext().sendBroadcast(
                                    Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.fromFile(File("$path$name"))
                                    )
                                )
                            }

                        }
                    }
                }

                // The action runs only when intercept() is absent or returns null.
                R.id.img_share -> actionInterceptor?.intercept() ?: DownloadMediaAction(item, this)()

                // Only mediaType 2 is checked for wallpaper support here; other media types go
                // straight to the interceptor.
                R.id.tv_set_wallpaper -> {
                    if (viewModel.mediaType == 2) {
                        val wallpaper = WallpaperManager.getInstance(requireContext())
                        if (!wallpaper.isWallpaperSupported) {
                            ToastUtils.showFragmentToast(fragment, "当前手机不支持设置动态壁纸")
                            // Because with is inline, this return exits onItemChildClick itself,
                            // so no action runs once the toast is shown.
                            return
                        } else if (!wallpaper.isSetWallpaperAllowed) {
                            ToastUtils.showFragmentToast(fragment, "当前手机不支持设置动态壁纸")
                            return
                        }
                    }

                    // mediaType 2 uses SetWallpaperAction. Other types use
                    // SetWallpaperFallbackAction, which also receives itemView.
                    actionInterceptor?.intercept()
                        ?: if (viewModel.mediaType == 2) SetWallpaperAction(item, this)()
                        else SetWallpaperFallbackAction(this, itemView)()
                }

                R.id.img_collect -> {
                    val setCollectAction = ToggleCollectAction(item, this)

                    // All stored items are loaded and the collected ones counted. The interceptor
                    // is consulted only when more than five are collected. For example, with 5
                    // collected the toggle runs directly; with 6 it must first pass intercept().
                    LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.let {
                        if (it.size > 5) {
                            actionInterceptor?.intercept() ?: setCollectAction()
                        } else setCollectAction()
                    }
                }
            }
        }
    }

}
