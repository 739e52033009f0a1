// Stand-in for Flutter's engine, which Maven Central does not serve.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class FlutterActivity : Activity()

class FlutterView(context: Context) : FrameLayout(context)
