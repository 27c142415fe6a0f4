// Plain stand-in for React Native's bridge; no JS runs.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule

class ReactApplicationContext(context: Context) : ContextWrapper(context) {
  private var activity: Activity? = null
  internal val nativeModules = mutableListOf<NativeModule>()

  fun getCurrentActivity() = activity

  /**
   * Only stores the activity; React Native's context also notifies its lifecycle listeners here.
   */
  fun onHostResume(activity: Activity?) {
    this.activity = activity
  }

  fun getNativeModule(name: String) = nativeModules.firstOrNull { it.getName() == name }
}
