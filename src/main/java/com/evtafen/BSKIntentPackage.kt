/*
 * Hands the React host a single native module, a BSKIntentModule built on the context it is given.
 */
package com.evtafen

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class BSKIntentPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(BSKIntentModule(reactContext))
  }
}
