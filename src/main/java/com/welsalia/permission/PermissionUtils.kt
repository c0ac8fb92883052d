/*
 * Requests runtime permissions for a fragment and reports the outcome through callbacks. When all
 * are already granted, onGranted runs at once and nothing is shown. Otherwise the explanation
 * toast and onExplain come first, then a one-shot launcher asks the system and unregisters itself
 * on the answer.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import toast.ToastUtils

object PermissionUtils {

    /**
     * Runs onGranted at once when every permission is held. Otherwise shows the explanation, asks
     * the system, and runs onGranted when all are granted, else shows deniedText.
     */
    fun requestPermission(
        fragment: Fragment,
        permissions: List<String>,
        explanation: String,
        deniedText: String,
        onExplain: () -> Unit,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        ToastUtils.showFragmentToast(fragment, explanation)
        onExplain()
        // lateinit lets the callback refer to its own launcher, which register has assigned before
        // any result arrives.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "permission", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            // Any permission not granted, including one missing from the result map, takes the
            // denied branch.
            if (permissions.all { result[it] == true }) {
                onGranted()
            } else {
                ToastUtils.showFragmentToast(fragment, deniedText)
                onDenied()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
