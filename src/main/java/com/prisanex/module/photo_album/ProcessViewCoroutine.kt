package com.prisanex.module.photo_album

import android.view.View

/**
 * Returns whatever processView returns; RefreshViewCoroutine has the same body.
 */
fun ProcessViewCoroutine(model: PhotoAlbumDetailsViewModel, view: View) =
    model.processView(view)
