package com.google.firebase

import android.os.Binder
import android.security.keystore.KeyGenParameterSpec
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

// Platform API calls kept out of line so callers can guard them by API level.
object ApiModelOutline0 {
   @JvmStatic
   fun newBinder(s: String): Binder = Binder(s)

   /**
    * purposes is a bitmask of KeyProperties flags.
    */
   @JvmStatic
   fun newKeyGenParameterSpecBuilder(alias: String, purposes: Int): KeyGenParameterSpec.Builder = KeyGenParameterSpec.Builder(alias, purposes)

   @JvmStatic
   fun getOnBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher = activity.getOnBackInvokedDispatcher()

   /**
    * Classes on path are found before those of the parent loader, reversing the usual
    * parent-first lookup.
    */
   @JvmStatic
   fun newDelegateLastClassLoader(path: String, parent: ClassLoader): DelegateLastClassLoader = DelegateLastClassLoader(path, parent)

   @JvmStatic
   fun doNothing() {
      // Intentionally empty.
   }

   @JvmStatic
   fun setViewImportantForAutofill(view: FlutterView, mode: Int) {
      view.importantForAutofill = mode
   }
}
