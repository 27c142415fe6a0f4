package com.evtafen

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class AppFlipActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String? {
    return "BSKConnect"
  }


  override fun createReactActivityDelegate(): ReactActivityDelegate? {
    return object : ReactActivityDelegate(this, mainComponentName) {
      override fun getLaunchOptions(): Bundle? {
        val properties = arrayListOf(
            intent.getStringExtra("CLIENT_ID"),
            intent.getStringExtra("REDIRECT_URI")
        )
        val bundle = Bundle()
        bundle.putStringArrayList("googlehome", properties)
        return bundle
      }
    }
  }

}
