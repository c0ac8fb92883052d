package com.prisanex.module.photo_album

import android.view.View

/**
 * Returns whatever the view model's processView returns; refreshView has the same body.
 */
fun processView(model: PhotoAlbumDetailsViewModel, view: View) =
    model.processView(view)
