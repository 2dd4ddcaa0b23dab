package com.minotia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "minotia"

  /**
   * Shows the splash screen and returns the instance of the [ReactActivityDelegate]. Here we use
   * the util class [DefaultReactActivityDelegate], which enables Fabric with a boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Shown before the delegate is created, so the splash screen covers the window while the
    // JavaScript side starts.
    SplashScreen.show(this)
    // mainComponentName reads getMainComponentName(), so "minotia" must match the name registered
    // in JavaScript.
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
