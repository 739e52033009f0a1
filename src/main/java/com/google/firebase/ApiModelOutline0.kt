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
    * i is a purpose bitmask for the key alias s, combining KeyProperties flags.
    */
   @JvmStatic
   fun newKeyGenParameterSpecBuilder(s: String, i: Int): KeyGenParameterSpec.Builder = KeyGenParameterSpec.Builder(s, i)

   @JvmStatic
   fun getOnBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher = activity.getOnBackInvokedDispatcher()

   /**
    * Classes on path s are found before those of the parent loader, reversing the usual
    * parent-first lookup.
    */
   @JvmStatic
   fun newDelegateLastClassLoader(s: String, loader: ClassLoader): DelegateLastClassLoader = DelegateLastClassLoader(s, loader)

   @JvmStatic
   fun doNothing() {
      // Intentionally empty.
   }

   @JvmStatic
   fun setViewImportantForAutofill(view: FlutterView, i: Int) {
      view.setImportantForAutofill(i)
   }
}
