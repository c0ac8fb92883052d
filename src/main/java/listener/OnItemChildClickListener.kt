package listener

import android.view.View

/** A click on a child view of an item's view. */
interface OnItemChildClickListener {
    fun onItemChildClick(itemView: View, view: View, item: Any, position: Int)
}
