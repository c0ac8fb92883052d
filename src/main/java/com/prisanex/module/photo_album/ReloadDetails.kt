package com.prisanex.module.photo_album

/**
 * Calls the view model's loadDetails, the same call loadDetails makes.
 */
fun reloadDetails(model: PhotoAlbumDetailsViewModel) {
    model.loadDetails()
}
