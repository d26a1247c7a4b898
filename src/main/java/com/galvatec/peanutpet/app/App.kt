package com.galvatec.peanutpet.app

import android.app.Application

/** The Application the manifest names: it creates what the rest of the app expects from it. */
class App : Application() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
