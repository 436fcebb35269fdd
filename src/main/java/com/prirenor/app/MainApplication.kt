/*
 * Gives the Android application a single React Native host, created with the application, that
 * turns developer support off and registers only the core React package.
 */
package com.prirenor.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

    private val host = object : DefaultReactNativeHost(this) {
        override fun getUseDeveloperSupport(): Boolean = false

        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())
    }

    /**
     * Every call returns that same host instance.
     */
    override fun getReactNativeHost(): ReactNativeHost = host
}
