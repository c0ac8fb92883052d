/*
 * Checks the photo-album list. Each test saves three LitePal rows, launches MainActivity without a
 * url, and reads the rows back both from the list view's children and from LitePal. The helpers
 * reduce each row to its short name, a, b or c, so expected lists compare by name.
 */
package com.prisanex.module.photo_album

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.prisanex.data.bean.PhotoAlbumItem
import com.solveto.fastshortdrama.MainActivity
import com.solveto.fastshortdrama.R
import com.solveto.fastshortdrama.Served
import com.solveto.fastshortdrama.click
import com.solveto.fastshortdrama.launch
import com.solveto.fastshortdrama.shown
import com.solveto.fastshortdrama.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ListTest {

    /** Stores a, b and c (c newest) with the given flag set; a has the other flag set too. */
    private fun store(collect: Boolean) = listOf("a", "b", "c").forEachIndexed { i, name ->
        PhotoAlbumItem().apply {
            url = Served.url("$name.png")
            // With collect true, a gets both flags and b and c get only collect; with collect
            // false, a gets both flags and b and c get only download.
            this.collect = collect || i == 0
            download = !collect || i == 0
            // Timestamps 0, 1 and 2 make c the newest, which is why the list is expected in the
            // order c, b, a.
            timestamp = i.toLong()
        }.save()
    }

    /**
     * The short name of a row: its title text after the last slash, without .png, so the served
     * url for b.png gives b.
     */
    private fun View.name() = findViewById<TextView>(R.id.title).text.toString().substringAfterLast('/').removeSuffix(".png")

    /**
     * Every direct child of the list, in display order.
     */
    private fun MainActivity.rows() = findViewById<LinearLayout>(R.id.list).let { list -> (0 until list.childCount).map(list::getChildAt) }

    /** Checks the rows named, presses delete and answers the dialog with the given button. */
    private fun MainActivity.delete(names: List<String>, button: Int) {
        rows().filter { it.name() in names }.forEach { it.findViewById<CheckBox>(R.id.check).performClick() }
        click(R.id.delete)
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
    }

    /**
     * Names of stored rows whose flag is true, sorted; a null flag counts as false.
     */
    private fun stored(flag: (PhotoAlbumItem) -> Boolean?) = LitePal.findAll(PhotoAlbumItem::class.java)
        .filter { flag(it) == true }.map { it.url!!.substringAfterLast('/').removeSuffix(".png") }.sorted()

    @Test
    fun deletesTheCheckedCollectedItems() {
        store(collect = true)
        val activity = launch()
        assertEquals(listOf("c", "b", "a"), activity.rows().map { it.name() })
        // Deleting c and a in collect mode clears only their collect flag; a keeps download, so
        // its row stays in LitePal.
        activity.delete(listOf("c", "a"), R.id.dialog_notarize)
        waitUntil { activity.rows().size == 1 }
        assertEquals(listOf("b"), activity.rows().map { it.name() })
        assertEquals(listOf("b"), stored { it.collect })
        assertEquals(listOf("a"), stored { it.download })
    }

    @Test
    fun cancelDeletesNothing() {
        store(collect = true)
        val activity = launch()
        // dialog_close cancels, so rows and flags must stay as they were.
        activity.delete(listOf("b"), R.id.dialog_close)
        waitUntil { true }
        assertEquals(3, activity.rows().size)
        assertEquals(listOf("a", "b", "c"), stored { it.collect })
    }

    @Test
    fun downloadModeClearsTheDownloadFlag() {
        store(collect = false)
        // With isCollectMode false the list shows downloaded items; deleting a then clears only
        // its download flag, and a keeps collect.
        val activity = launch(null, 0, "isCollectMode" to false)
        activity.delete(listOf("a"), R.id.dialog_notarize)
        waitUntil { activity.rows().size == 2 }
        assertEquals(listOf("b", "c"), stored { it.download })
        assertEquals(listOf("a"), stored { it.collect })
    }

    @Test
    fun opensARowsDetails() {
        store(collect = true)
        val activity = launch()
        // The second row is b, given the newest-first order.
        activity.rows()[1].performClick()
        waitUntil { activity.shown() is PhotoAlbumDetailsFragment }
        assertEquals(Served.url("b.png"), (activity.shown() as PhotoAlbumDetailsFragment).viewModel.url)
    }
}
