/*
 * A Robolectric test that launches MainActivity, then checks a string resource and several
 * statically imported helpers, each against the arguments it was given.
 */
package com.example.need_app;

import static com.google.firebase.ApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.View;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launches() {
    // setupActivity drives the activity through create, start and resume before returning it, so
    // later calls see a running activity.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("need-app", a.getString(R.string.project_id));
    assertNotNull(getOnBackInvokedDispatcher(a));
    FlutterView v = new FlutterView(a);
    setViewImportantForAutofill(v, View.IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, v.getImportantForAutofill());
    assertEquals("d", newBinder("d").getInterfaceDescriptor());
    // The builder is given purpose 3, so the built spec must report that same value.
    assertEquals(3, newKeyGenParameterSpecBuilder("k", 3).build().getPurposes());
    ClassLoader p = getClass().getClassLoader();
    assertSame(p, newDelegateLastClassLoader("", p).getParent());
  }
}
