package com.prisanex.module.photo_album

/**
 * Calls loadDetails, the same call ReloadDetailsCoroutine makes.
 */
fun LoadDetailsCoroutine(model: PhotoAlbumDetailsViewModel) {
    model.loadDetails()
}
