package com.prisanex.module.photo_album

import android.view.View

/**
 * Returns whatever the view model's processView returns; processView has the same body.
 */
fun refreshView(model: PhotoAlbumDetailsViewModel, view: View) =
    model.processView(view)
