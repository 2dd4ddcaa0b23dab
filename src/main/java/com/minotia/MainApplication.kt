/*
 * Gives the app one React Native host that loads the core and splash-screen packages, with
 * developer support switched off.
 */
package com.minotia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

  /**
   * Built once with the application instance, so every access returns the same host.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage(), SplashScreenReactPackage())

        override fun getUseDeveloperSupport() = false
      }
}
