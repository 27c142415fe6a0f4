// Plain stand-in for React Native's host classes; no JS runs.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

abstract class ReactNativeHost(private val application: Application) {
  val reactContext by lazy {
    ReactApplicationContext(application).also { context ->
      getPackages().forEach { context.nativeModules += it.createNativeModules(context) }
    }
  }

  protected abstract fun getPackages(): List<ReactPackage>
}

open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String?) {
  var appProperties: Bundle? = null

  protected open fun getLaunchOptions(): Bundle? = null

  /**
   * React Native loads the main component here; this stub only records the activity and keeps the
   * launch options.
   */
  fun onCreate() {
    (activity.application as ReactApplication).reactNativeHost.reactContext.onHostResume(activity)
    appProperties = getLaunchOptions()
  }
}
