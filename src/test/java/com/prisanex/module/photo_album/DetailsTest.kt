/*
 * Drives the details screen under Robolectric against the local HTTP server. Each test launches
 * MainActivity with a served url and a media type, clicks the screen's buttons and checks the
 * effect on the video view, the DCIM folder, started intents, toasts and the LitePal row for that
 * url. Every test pairs .mp4 files with media type 2 and .png files with 1. Downloads and shares
 * finish off the main thread, so the checks that follow them go through waitUntil.
 */
package com.prisanex.module.photo_album

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.net.Uri
import android.os.Environment
import com.prisanex.data.bean.PhotoAlbumItem
import com.solveto.fastshortdrama.R
import com.solveto.fastshortdrama.Served
import com.solveto.fastshortdrama.click
import com.solveto.fastshortdrama.launch
import com.solveto.fastshortdrama.shown
import com.solveto.fastshortdrama.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read asks Environment again instead of fixing the path when the test
     * object is made.
     */
    private val dcim get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)

    /**
     * The row LitePal holds for the url, or null when none matches; when several match, the first
     * is taken.
     */
    private fun stored(url: String) = LitePal.where("url = ?", url).findFirst(PhotoAlbumItem::class.java)

    @Test
    fun pausesAndPlaysTheVideo() {
        val activity = launch(Served.url("v.mp4"), 2)
        val model = (activity.shown() as PhotoAlbumDetailsFragment).viewModel
        // The video is expected to be playing right after launch, so the first press of
        // video_pause pauses it and the second resumes it, with playingState following each time.
        assertTrue(model.videoView!!.isPlaying)
        activity.click(R.id.video_pause)
        assertFalse(model.videoView!!.isPlaying)
        assertEquals(false, model.playingState.value)
        activity.click(R.id.video_pause)
        assertTrue(model.videoView!!.isPlaying)
        assertEquals(true, model.playingState.value)
    }

    @Test
    fun backLeavesTheScreen() {
        val activity = launch(Served.url("a.png"), 1)
        activity.click(R.id.img_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun downloadsToTheGalleryWhenAllowed() {
        // Both media permissions are granted first, so the test expects the download to go ahead
        // without a request being refused.
        shadowOf(app).grantPermissions(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        val url = Served.url("a.png")
        val activity = launch(url, 1)
        activity.click(R.id.img_collect)
        activity.click(R.id.img_download)
        // The scan-file broadcast marks the end of the download, so the folder is read only after
        // it has been sent.
        waitUntil { shadowOf(app).broadcastIntents.any { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE } }
        // single() fails unless DCIM holds exactly one file.
        val file = dcim.listFiles()!!.single()
        // The name must be PNG_ plus digits plus .png, for example PNG_123.png, and its bytes must
        // equal the served PNG.
        assertTrue(file.name.matches(Regex("PNG_\\d+\\.png")))
        assertArrayEquals(Served.png, file.readBytes())
        assertEquals(Uri.fromFile(file), shadowOf(app).broadcastIntents.last().data)
        // The earlier img_collect click is why the row is expected to have both flags set.
        assertEquals(true, stored(url)!!.download)
        assertEquals(true, stored(url)!!.collect)
    }

    @Test
    fun downloadsNothingWhenRefused() {
        val activity = launch(Served.url("v.mp4"), 2)
        activity.click(R.id.img_download)
        // With no permission granted, the download click is expected to ask for both media
        // permissions; the test answers with a denial for each.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        // waitUntil { true } idles the main looper once, so posted work such as the toast has run.
        waitUntil { true }
        assertEquals("未获得权限无法下载动态壁纸", ShadowToast.getTextOfLatestToast())
        // Passes when DCIM is missing or empty.
        assertFalse(dcim.exists() && dcim.list()!!.isNotEmpty())
    }

    @Test
    fun sharesWithTheMediaTypesMime() {
        val activity = launch(Served.url("v.mp4"), 2)
        activity.click(R.id.img_share)
        var chooser: Intent? = null
        // nextStartedActivity removes the intent it returns from the queue, so the first started
        // intent is kept in chooser as soon as it appears.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("video/mp4", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream must be a content uri whose last path segment names the copy under
        // cacheDir/Pictures, and that copy must hold the served mp4 bytes.
        assertEquals("content", uri.scheme)
        val file = File(activity.cacheDir, "Pictures/" + uri.lastPathSegment)
        assertTrue(file.name.matches(Regex("MP4_\\d+\\.mp4")))
        assertArrayEquals(Served.mp4, file.readBytes())
    }

    @Test
    fun collectsAndUncollects() {
        val url = Served.url("a.png")
        val activity = launch(url, 1)
        assertEquals(false, stored(url)!!.collect)
        activity.click(R.id.img_collect)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals(true, stored(url)!!.collect)
        activity.click(R.id.img_collect)
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(false, stored(url)!!.collect)
    }

    @Test
    fun failedDownloadRunsNothingAfter() {
        val activity = launch(Served.url("a.png"), 1)
        val details = activity.shown() as PhotoAlbumDetailsFragment
        var done = false
        // The server answers 404 for missing.png, so the download is expected to fail: the
        // trailing callback never sets done, no x.png is written and the shown item keeps download
        // false.
        details.viewModel.download(activity, Served.url("missing.png"), activity.cacheDir.path + "/", "x.png", true) { done = true }
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertFalse(done)
        assertFalse(File(activity.cacheDir, "x.png").exists())
        assertEquals(false, stored(Served.url("a.png"))!!.download)
    }

    @Test
    fun toggleLeavesAnUnstoredItemAlone() {
        val details = launch(Served.url("a.png"), 1).shown() as PhotoAlbumDetailsFragment
        val item = PhotoAlbumItem().apply { url = Served.url("other.png") }
        // The item was never saved, so toggling it is expected to show no toast and store no row.
        ToggleCollectAction(item, details)()
        assertNull(ShadowToast.getLatestToast())
        assertNull(stored(Served.url("other.png")))
    }
}
