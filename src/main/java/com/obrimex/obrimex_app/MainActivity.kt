/*
 * Supplies an Android activity that hosts Flutter content using only FlutterActivity's inherited
 * behavior.
 */
package com.obrimex.obrimex_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
