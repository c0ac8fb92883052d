/*
 * Lists stored wallpapers, collected or downloaded as the isCollectMode argument says, by
 * rebuilding one inflated row per item each time the view model's items change. A row's checkbox
 * mirrors into the item's select flag. Tapping a row swaps in a details page for that url and puts
 * it on the back stack. The delete button opens a hint dialog whose confirm runs
 * ObserveListDataAction, and the list is first loaded once the observer is in place.
 */
package com.prisanex.module.photo_album

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.prisanex.R
import com.rainy.dialog.DialogBuilder
import com.rainy.dialog.DialogSpec

/** The collected (or downloaded) wallpapers: check some and delete them, or open one. */
class PhotoAlbumListFragment : Fragment(R.layout.photo_album_list) {
    val viewModel by lazy { ViewModelProvider(this)[PhotoAlbumListViewModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Defaults to collected wallpapers when the argument is absent; it must be set before
        // refresh, which filters on it.
        viewModel.isCollectMode = requireArguments().getBoolean(IS_COLLECT_MODE, true)
        val list = view.findViewById<LinearLayout>(R.id.list)
        viewModel.items.observe(viewLifecycleOwner) { items ->
            list.removeAllViews()
            for (item in items) {
                val row = layoutInflater.inflate(R.layout.photo_album_list_item, list, false)
                row.findViewById<CheckBox>(R.id.check).setOnCheckedChangeListener { _, checked -> item.select.set(checked) }
                row.findViewById<TextView>(R.id.title).text = item.url
                row.setOnClickListener {
                    val details = PhotoAlbumDetailsFragment.newInstance(item.url, requireArguments().getInt(PhotoAlbumDetailsFragment.MEDIA_TYPE))
                    // id is this fragment's container id, so the details page takes its place and
                    // Back returns here.
                    parentFragmentManager.beginTransaction().replace(id, details).addToBackStack(null).commit()
                }
                list.addView(row)
            }
        }
        view.findViewById<View>(R.id.delete).setOnClickListener {
            DialogBuilder.build(
                DialogSpec(
                    R.layout.wallpaper_dialog_hint_layout,
                    HintDialogBinder("提示", "确定删除选中的壁纸吗？", EmptyAction, ObserveListDataAction(this))
                )
            ).show(requireActivity())
        }
        viewModel.refresh()
    }

    companion object {
        const val IS_COLLECT_MODE = "isCollectMode"

        fun newInstance(isCollectMode: Boolean, mediaType: Int) = PhotoAlbumListFragment().apply {
            arguments = Bundle().apply {
                putBoolean(IS_COLLECT_MODE, isCollectMode)
                putInt(PhotoAlbumDetailsFragment.MEDIA_TYPE, mediaType)
            }
        }
    }
}
