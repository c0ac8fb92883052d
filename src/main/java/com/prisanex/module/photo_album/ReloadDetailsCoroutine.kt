package com.prisanex.module.photo_album

/**
 * Calls loadDetails, the same call LoadDetailsCoroutine makes.
 */
fun ReloadDetailsCoroutine(model: PhotoAlbumDetailsViewModel) {
    model.loadDetails()
}
