/*
 * Prints the tree of visible views MainActivity shows for the url and media type given as system
 * properties, waiting up to five seconds for the image to load first.
 */
package com.solveto.fastshortdrama

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric and prints what its screen shows (README):
 * mvn -B -ntp test -Dtest=Launch -Durl=http://127.0.0.1:8000/a.png -DmediaType=1
 * With no url it opens the list.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        // An empty url property counts as none, so the list opens; a missing or non-numeric
        // mediaType gives 0.
        val url = System.getProperty("url")?.takeIf { it.isNotEmpty() }
        val activity = launch(url, System.getProperty("mediaType")?.toIntOrNull() ?: 0)
        val shown = activity.supportFragmentManager.findFragmentById(R.id.container)!!
        val image = activity.findViewById<ImageView?>(R.id.image)
        val end = System.currentTimeMillis() + 5_000
        // Stops when the image has a drawable, when there is no image view or it is not visible,
        // or after five seconds, well inside waitUntil's ten-second limit.
        waitUntil { image?.drawable != null || image?.visibility != View.VISIBLE || System.currentTimeMillis() > end }
        println("MainActivity shows ${shown.javaClass.simpleName}")
        print(activity.binding.root, "  ")
    }

    private fun print(view: View, indent: String) {
        // Hidden views and their children are skipped.
        if (view.visibility != View.VISIBLE) return
        // Each line gives the class, the id's entry name, text, bitmap size and playing state
        // where they apply, indented two more spaces per level.
        val id = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val bitmap = ((view as? ImageView)?.drawable as? BitmapDrawable)?.bitmap?.let { " (image ${it.width}x${it.height})" } ?: ""
        val video = (view as? VideoView)?.let { " (playing: ${it.isPlaying})" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text$bitmap$video")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
