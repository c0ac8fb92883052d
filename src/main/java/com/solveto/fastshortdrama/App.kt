/*
 * Initializes LitePal once at startup, before any screen reads or saves rows.
 */
package com.solveto.fastshortdrama

import android.app.Application
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
    }
}
