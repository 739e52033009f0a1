/*
 * An activity with no code of its own; all its behaviour comes from FlutterActivity.
 */
package com.example.need_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
