/*
 * Tells the user, with an activity-scoped toast, that setting the lock-screen wallpaper failed.
 */
package com.prisanex.module.photo_album

import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

fun showSetLockScreenFailedToast(fragmentActivity: FragmentActivity) {
    ToastUtils.showActivityToast(fragmentActivity, "设置锁屏壁纸失败")
}
