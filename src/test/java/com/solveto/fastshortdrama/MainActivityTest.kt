/*
 * Checks that MainActivity opens the details or the list fragment according to its intent, and
 * tests the app's DataBinderMapperImpl. Every layout key must inflate to its matching binding
 * class, and the root's tag is checked. Unknown layouts and ids must give null or 0, and the
 * dependency mappers must come in a fixed order.
 */
package com.solveto.fastshortdrama

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment
import com.prisanex.module.photo_album.PhotoAlbumListFragment
import com.solveto.fastshortdrama.databinding.ActivityMainBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val mapper = DataBinderMapperImpl()

    /**
     * A bare view with the given tag, which the mapper reads to check a layout's root.
     */
    private fun view(tag: Any?) = View(RuntimeEnvironment.getApplication()).apply { this.tag = tag }

    @Test
    fun opensTheDetailsOfTheIntentsWallpaper() {
        val activity = launch(Served.url("a.png"), 1)
        // The container is expected to be the binding's root view itself.
        assertSame(activity.findViewById<View>(R.id.container), activity.binding.root)
        val details = activity.shown() as PhotoAlbumDetailsFragment
        assertEquals(Served.url("a.png"), details.viewModel.url)
        waitUntil { activity.findViewById<ImageView>(R.id.image).drawable != null }
    }

    @Test
    fun opensTheCollectedListWithoutUrl() {
        val list = launch().shown() as PhotoAlbumListFragment
        assertTrue(list.viewModel.isCollectMode)
        assertFalse((launch(null, 0, "isCollectMode" to false).shown() as PhotoAlbumListFragment).viewModel.isCollectMode)
    }

    @Test
    fun inflatesEachOfItsLayoutsToItsBinding() {
        val inflater = launch().layoutInflater
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Turns a key into its binding class name: layout/activity_main_0 becomes
            // ActivityMain, so ActivityMainBindingImpl is expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
        // Pins the number of layouts the app's mapper owns at 26.
        assertEquals(26, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
    }

    @Test
    fun mapperChecksTheRootsTag() {
        assertTrue(mapper.getDataBinder(null, view("layout/activity_main_0"), R.layout.activity_main) is ActivityMainBindingImpl)
        // A root without a tag must throw with that message, and a root tagged for another layout
        // must throw IllegalArgumentException.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view(null), R.layout.activity_main) }.message)
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view("layout/item_vip_0"), R.layout.activity_main) }
    }

    @Test
    fun mapperLeavesOtherLayoutsAndLooksUpIds() {
        // The mapper gives null for wallpaper_dialog_hint_layout even with a matching tag, and
        // null for the array form of activity_main.
        assertNull(mapper.getDataBinder(null, view("layout/wallpaper_dialog_hint_layout_0"), R.layout.wallpaper_dialog_hint_layout))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.activity_main))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // BR id 20 names viewModel, while 22 has no name in this mapper.
        assertEquals("viewModel", mapper.convertBrIdToString(20))
        assertNull(mapper.convertBrIdToString(22))
    }

    @Test
    fun mapperListsItsEightDependencies() {
        // Expected order: the adapters mapper first, then the module mappers; each name is the
        // class name without the DataBinderMapperImpl suffix.
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters", "com.welsalia.base", "com.welsalia.common", "com.welsalia.statistics",
                "com.welsalia.teenager", "com.welsalia.topon", "com.rainy.dialog", "com.prisanex"),
            mapper.collectDependencies().map { it.javaClass.name.removeSuffix(".DataBinderMapperImpl") })
    }
}
