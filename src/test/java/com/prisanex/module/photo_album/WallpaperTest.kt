/*
 * Checks setting a wallpaper from the details screen against Robolectric's WallpaperManager
 * shadow. For a served video the clip is downloaded into the cache and a hint dialog offers the
 * app's live-wallpaper service. For a served image an alert dialog lets the user pick the home or
 * lock screen. askForLiveWallpaper and setImage carry the shared steps. The other tests cover an
 * unsupported device, an item without a url, an image that fails to load and the live-wallpaper
 * engine started before any video.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.prisanex.data.bean.PhotoAlbumItem
import com.solveto.fastshortdrama.MainActivity
import com.solveto.fastshortdrama.R
import com.solveto.fastshortdrama.Served
import com.solveto.fastshortdrama.click
import com.solveto.fastshortdrama.launch
import com.solveto.fastshortdrama.shown
import com.solveto.fastshortdrama.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    /**
     * The application's WallpaperManager shadow, used to turn support off and to read back the
     * bitmap set for each screen flag.
     */
    private val wallpaper = shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))

    /** Opens the served video and asks to set it; the hint dialog shows once it is downloaded. */
    private fun askForLiveWallpaper(): Pair<MainActivity, Dialog> {
        val activity = launch(Served.url("clip.mp4"), 2)
        activity.click(R.id.tv_set_wallpaper)
        // The null-safe call covers the time before any dialog exists.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The download lands in cacheDir under the url's file name, clip.mp4, with the served
        // bytes.
        assertArrayEquals(Served.mp4, File(activity.cacheDir, "clip.mp4").readBytes())
        return activity to ShadowDialog.getLatestDialog()
    }

    @Test
    fun offersTheAppsLiveWallpaperForAVideo() {
        val (activity, dialog) = askForLiveWallpaper()
        assertEquals("设置动态壁纸", dialog.findViewById<TextView>(R.id.title).text)
        // Confirming must close the dialog, start the change-live-wallpaper intent naming this
        // app's VideoWallpaperService and show a hint toast.
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        assertFalse(dialog.isShowing)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.action)
        assertEquals(ComponentName(activity, VideoWallpaperService::class.java),
            started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java))
        assertEquals("若无反应请前往设置打开壁纸权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelOnlyClosesTheDialog() {
        val (activity, dialog) = askForLiveWallpaper()
        dialog.findViewById<View>(R.id.dialog_close).performClick()
        assertFalse(dialog.isShowing)
        // Cancel leaves no started activity and no toast at all.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun unsupportedDeviceDownloadsNothing() {
        // With support off, the click must stop with a toast before any download, so clip.mp4
        // never appears in the cache.
        wallpaper.setIsWallpaperSupported(false)
        val activity = launch(Served.url("clip.mp4"), 2)
        activity.click(R.id.tv_set_wallpaper)
        waitUntil { true }
        assertEquals("当前手机不支持设置动态壁纸", ShadowToast.getTextOfLatestToast())
        assertFalse(File(activity.cacheDir, "clip.mp4").exists())
    }

    @Test
    fun itemWithoutUrlDownloadsNothing() {
        val activity = launch(Served.url("clip.mp4"), 2)
        val before = activity.cacheDir.list()!!.toSet()
        // Runs the download step directly for an empty PhotoAlbumItem, whose url is unset; the
        // cache listing must stay the same and no dialog may show.
        runBlocking { PrepareDownloadCoroutine(activity.shown() as PhotoAlbumDetailsFragment, PhotoAlbumItem())(this) }
        waitUntil { true }
        assertEquals(before, activity.cacheDir.list()!!.toSet())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun liveWallpaperPickedBeforeAnyVideoShowsNothing() {
        // Creates the service's engine and runs surface creation, then destruction, with no video
        // downloaded; the test passes if neither call throws.
        val service = Robolectric.setupService(VideoWallpaperService::class.java)
        val holder = SurfaceView(service).holder
        service.onCreateEngine().apply { onSurfaceCreated(holder) }.onSurfaceDestroyed(holder)
    }

    /** Opens the served image, waits until it shows, picks the screen, and checks that only it changed. */
    private fun setImage(which: Int, flag: Int, untouched: Int, toast: String) {
        val activity = launch(Served.url("a.png"), 1)
        // Waits for the image to be drawn, because setting an image needs one shown, as
        // failsWhenNoImageShows checks.
        waitUntil { activity.findViewById<ImageView>(R.id.image).drawable != null }
        activity.click(R.id.tv_set_wallpaper)
        // Item 0 is the home screen and item 1 the lock screen, as the two tests below pass them.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which)
        waitUntil { true }
        // Width 4 is the served PNG's width, so the chosen screen got the image, and the other
        // flag must have no bitmap.
        assertEquals(4, wallpaper.getBitmap(flag)!!.width)
        assertNull(wallpaper.getBitmap(untouched))
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun setsAnImageAsHomeScreenWallpaper() =
        setImage(0, WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK, "设置桌面壁纸成功")

    @Test
    fun setsAnImageAsLockScreenWallpaper() =
        setImage(1, WallpaperManager.FLAG_LOCK, WallpaperManager.FLAG_SYSTEM, "设置锁屏壁纸成功")

    @Test
    fun failsWhenNoImageShows() {
        // missing.png gets a 404, so no image shows; the click must fail at once with a toast,
        // without the alert and without any wallpaper.
        val activity = launch(Served.url("missing.png"), 1)
        activity.click(R.id.tv_set_wallpaper)
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
