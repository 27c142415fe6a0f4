/*
 * Most methods here forward their arguments unchanged to one Android platform constructor, getter
 * or field write and return the result, giving one static entry point per call. The object keeps
 * no state and no method calls another, so calls may come in any order; two methods do nothing.
 */
package androidx.activity

import android.content.res.Resources

object ComponentDialogExternalSyntheticApiModelOutline0 {
  @JvmStatic
  fun createSliceBuilder(builder: android.app.slice.Slice.Builder): android.app.slice.Slice.Builder {
    // Builds a new builder from an existing one instead of returning the argument itself.
    return android.app.slice.Slice.Builder(builder)
  }

  @JvmStatic
  fun createSliceBuilder(uri: android.net.Uri, spec: android.app.slice.SliceSpec): android.app.slice.Slice.Builder {
    return android.app.slice.Slice.Builder(uri, spec)
  }

  @JvmStatic
  fun createSliceSpec(type: String, revision: Int): android.app.slice.SliceSpec {
    return android.app.slice.SliceSpec(type, revision)
  }

  @JvmStatic
  fun createInputConfiguration(width: Int, height: Int, format: Int): android.hardware.camera2.params.InputConfiguration {
    return android.hardware.camera2.params.InputConfiguration(width, height, format)
  }

  @JvmStatic
  fun createOutputConfiguration(size: android.util.Size, klass: Class<*>): android.hardware.camera2.params.OutputConfiguration {
    // Passes the class object straight to the platform constructor without any check here.
    return android.hardware.camera2.params.OutputConfiguration(size, klass)
  }

  @JvmStatic
  fun createMediaSession(context: android.content.Context, tag: String, sessionInfo: android.os.Bundle?): android.media.session.MediaSession {
    return android.media.session.MediaSession(context, tag, sessionInfo)
  }

  @JvmStatic
  fun createContextThemeWrapper(context: android.content.Context, theme: Resources.Theme): android.view.ContextThemeWrapper {
    return android.view.ContextThemeWrapper(context, theme)
  }

  @JvmStatic
  fun getOnBackInvokedDispatcher(componentDialog: androidx.activity.ComponentDialog): android.window.OnBackInvokedDispatcher {
    // Delegates to the dialog's own getter, so the result is whatever dispatcher that dialog
    // reports.
    return componentDialog.getOnBackInvokedDispatcher()
  }

  // Intentionally empty.
  @JvmStatic
  fun noOp() {
  }

  @JvmStatic
  fun setColorMode(configuration: android.content.res.Configuration, colorMode: Int) {
    // Writes into the given configuration in place and returns nothing, so the caller sees the
    // change only through its own reference.
    configuration.colorMode = colorMode
  }

  // Intentionally empty.
  @JvmStatic
  fun noOpSecondary() {
  }
}
