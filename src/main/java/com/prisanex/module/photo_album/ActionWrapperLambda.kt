/*
 * Wraps a plain lambda so that calling this object simply runs it.
 */
package com.prisanex.module.photo_album

class ActionWrapperLambda(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }

}
