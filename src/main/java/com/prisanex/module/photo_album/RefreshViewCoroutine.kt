package com.prisanex.module.photo_album

import android.view.View

/**
 * Returns whatever processView returns; ProcessViewCoroutine has the same body.
 */
fun RefreshViewCoroutine(model: PhotoAlbumDetailsViewModel, view: View) =
    model.processView(view)
