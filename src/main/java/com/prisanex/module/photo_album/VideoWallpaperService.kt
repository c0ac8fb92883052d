package com.prisanex.module.photo_album

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/** The app's live wallpaper: plays the chosen video file in a loop on the wallpaper's surface. */
class VideoWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // Picked from the system's list before offer chose a video: there is nothing to play.
            val path = getSharedPreferences(PREFS, MODE_PRIVATE).getString(KEY_PATH, null) ?: return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(path)
                isLooping = true
                prepare()
                start()
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        private const val PREFS = "live_wallpaper"
        private const val KEY_PATH = "path"

        /** Keeps path as the wallpaper's video and offers the app's live wallpaper to the user. */
        fun offer(activity: Activity, path: String) {
            activity.getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString(KEY_PATH, path).apply()
            activity.startActivity(
                Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(activity, VideoWallpaperService::class.java)
                )
            )
        }
    }
}
