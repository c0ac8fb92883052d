package com.solveto.fastshortdrama

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment
import com.prisanex.module.photo_album.PhotoAlbumListFragment
import com.solveto.fastshortdrama.databinding.ActivityMainBindingImpl

/**
 * Shows the details of the wallpaper that the intent names (extras url and mediaType, 2 for a
 * video), else the list of collected wallpapers (downloaded ones when isCollectMode is false).
 */
class MainActivity : FragmentActivity() {
    lateinit var binding: ActivityMainBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (savedInstanceState != null) return
        val url = intent.getStringExtra(PhotoAlbumDetailsFragment.URL)
        val mediaType = intent.getIntExtra(PhotoAlbumDetailsFragment.MEDIA_TYPE, 0)
        val fragment = if (url != null) {
            PhotoAlbumDetailsFragment.newInstance(url, mediaType)
        } else {
            PhotoAlbumListFragment.newInstance(intent.getBooleanExtra(PhotoAlbumListFragment.IS_COLLECT_MODE, true), mediaType)
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
