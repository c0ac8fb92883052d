package com.prisanex.module.photo_album

/**
 * Calls the view model's loadDetails, the same call reloadDetails makes.
 */
fun loadDetails(model: PhotoAlbumDetailsViewModel) {
    model.loadDetails()
}
