package com.prisanex.module.photo_album

/**
 * 空实现的 Action
 */
object EmptyAction : () -> Unit {
    /**
     * Invoking it does nothing, so it can fill a required callback slot.
     */
    override fun invoke() {
        // 空实现
    }
}
