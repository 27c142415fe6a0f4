/*
 * Native module that lets JavaScript end the current activity and hand a result back to the app
 * that launched it. linkAccount returns the authorization code with RESULT_OK; cancelLinking
 * returns the error extras with result code -2. Both need a current activity and finish it right
 * after setting the result.
 */
package com.evtafen

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class BSKIntentModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
  /**
   * JavaScript looks this module up by this name.
   */
  override fun getName(): String {
    return "BSKIntentModule"
  }

  /**
   * Only logs; it sets no result and finishes nothing.
   */
  @ReactMethod
  fun createBSKIntentEvent(name: String, location: String) {
    Log.d("BSKIntentModule", "Create event called with name: $name and location: $location")
  }

  @ReactMethod
  fun linkAccount(authCode: String) {
    Log.d("BSKIntentModule", "Link account intent")
    val resultIntent = Intent()
    resultIntent.putExtra("AUTHORIZATION_CODE", authCode)
    // The non-null assertion throws if no activity is in front, so call this only while the
    // launching activity is shown.
    val currentActivity: Activity = reactApplicationContext.getCurrentActivity()!!
    // The result must be set before finish so the caller receives it.
    currentActivity.setResult(Activity.RESULT_OK, resultIntent)
    currentActivity.finish()
  }

  @ReactMethod
  fun cancelLinking() {
    Log.d("BSKIntentModule", "Cancel linking intent")
    val resultIntent = Intent()
    // Error type and code reported back to the calling app for a cancelled link
    resultIntent.putExtra("ERROR_TYPE", 2)
    resultIntent.putExtra("ERROR_CODE", 14)
    val currentActivity: Activity = reactApplicationContext.getCurrentActivity()!!
    // -2 is neither RESULT_OK (-1) nor RESULT_CANCELED (0).
    currentActivity.setResult(-2, resultIntent)
    currentActivity.finish()
  }
}
