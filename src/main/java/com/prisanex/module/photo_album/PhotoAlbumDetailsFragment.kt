/*
 * Shows one wallpaper named by the fragment arguments. It copies url and media type into the view
 * model, then observes the item: each emission binds the page and re-wires the controls to
 * PhotoAlbumItemClickListener with that item. Only after that is a load started. navigateBack pops
 * the back stack, or finishes the activity when nothing was popped.
 */
package com.prisanex.module.photo_album

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.prisanex.R

/** One wallpaper's page: the image or video, and the controls that PhotoAlbumItemClickListener routes. */
class PhotoAlbumDetailsFragment : Fragment(R.layout.photo_album_details_item) {
    val viewModel by lazy { ViewModelProvider(this)[PhotoAlbumDetailsViewModel::class.java] }
    var actionInterceptor: ActionInterceptor? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read before anything loads: an item already held by a retained view model picks
        // reloadDetails.
        val loaded = viewModel.item.value != null
        viewModel.url = requireArguments().getString(URL)
        viewModel.mediaType = requireArguments().getInt(MEDIA_TYPE)
        val listener = PhotoAlbumItemClickListener(this)
        var bound = false
        // The first emission goes to processView, later ones to refreshView; click listeners are
        // replaced so they carry the newest item.
        viewModel.item.observe(viewLifecycleOwner) { item ->
            if (bound) refreshView(viewModel, view) else processView(viewModel, view)
            bound = true
            for (id in CONTROLS) {
                view.findViewById<View>(id).setOnClickListener { listener.onItemChildClick(view, it, item, 0) }
            }
        }
        if (loaded) reloadDetails(viewModel) else loadDetails(viewModel)
    }

    fun navigateBack() {
        if (!parentFragmentManager.popBackStackImmediate()) requireActivity().finish()
    }

    companion object {
        const val URL = "url"
        const val MEDIA_TYPE = "mediaType"
        private val CONTROLS = intArrayOf(
            R.id.video_pause, R.id.img_back, R.id.img_download, R.id.img_share, R.id.tv_set_wallpaper, R.id.img_collect
        )

        fun newInstance(url: String?, mediaType: Int) = PhotoAlbumDetailsFragment().apply {
            arguments = Bundle().apply {
                putString(URL, url)
                putInt(MEDIA_TYPE, mediaType)
            }
        }
    }
}
