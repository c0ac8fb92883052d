package com.prisanex.module.photo_album

/** Runs before a details action: a non-null result stops the action, null lets it run. */
fun interface ActionInterceptor {
    fun intercept(): Any?
}
