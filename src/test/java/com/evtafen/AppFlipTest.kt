/*
 * Robolectric tests that launch AppFlipActivity with client-id and redirect-URI extras, then take
 * BSKIntentModule from the application's React context and check what its calls do to that
 * activity: the result code and extras it finishes with, and the log line it writes. A last test
 * calls two dialog and configuration helpers directly and checks their effect.
 */
package com.evtafen

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppFlipTest {
  /**
   * JUnit builds a fresh instance per test, so each test gets its own activity, already taken
   * through onCreate by setup().
   */
  private val activity = Robolectric.buildActivity(AppFlipActivity::class.java,
      Intent().putExtra("CLIENT_ID", "client").putExtra("REDIRECT_URI", "uri")).setup().get()
  /**
   * The lookup is by name; if no module has that name, the null result makes the cast throw.
   */
  private val module = (activity.application as MainApplication).reactNativeHost.reactContext
      .getNativeModule("BSKIntentModule") as BSKIntentModule

  @Test
  fun startsBSKConnectWithGoogleHomeExtras() {
    val delegate = activity.reactActivityDelegate
    assertEquals("BSKConnect", delegate.mainComponentName)
    // The launch options carry both extras as one list, client id first.
    assertEquals(listOf("client", "uri"), delegate.appProperties!!.getStringArrayList("googlehome"))
  }

  @Test
  fun linkAccountReturnsTheCode() {
    module.linkAccount("code")
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    assertEquals("code", shadowOf(activity).resultIntent.getStringExtra("AUTHORIZATION_CODE"))
    assertTrue(activity.isFinishing)
  }

  @Test
  fun cancelLinkingReturnsTheError() {
    module.cancelLinking()
    val result = shadowOf(activity).resultIntent
    assertEquals(-2, shadowOf(activity).resultCode)
    // The defaults of 0 make a missing extra fail these checks.
    assertEquals(2, result.getIntExtra("ERROR_TYPE", 0))
    assertEquals(14, result.getIntExtra("ERROR_CODE", 0))
    assertTrue(activity.isFinishing)
  }

  @Test
  fun createBSKIntentEventLogs() {
    module.createBSKIntentEvent("name", "home")
    assertEquals("Create event called with name: name and location: home",
        ShadowLog.getLogsForTag("BSKIntentModule").last().msg)
  }

  @Test
  fun outlineHelpersReachDialogAndConfiguration() {
    val dialog = ComponentDialog(activity)
    assertSame(dialog.onBackInvokedDispatcher,
        ComponentDialogExternalSyntheticApiModelOutline0.getOnBackInvokedDispatcher(dialog))
    val configuration = Configuration()
    ComponentDialogExternalSyntheticApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
    assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
  }
}
