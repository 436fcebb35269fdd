/*
 * Runs a React Native screen inside an Android activity, naming the root JavaScript component and
 * building the delegate that loads it.
 */
package com.prirenor.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * The returned name must match the component name registered on the JavaScript side, or the
     * root view cannot be found.
     */
    override fun getMainComponentName(): String = "Sekabet Casino"

    /**
     * The delegate turns on the Fabric renderer only when the build's new-architecture flag
     * enables it.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
