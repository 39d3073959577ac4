// Stand-in for Flutter's FlutterActivity: the Flutter engine is not built here.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's class, which starts an engine on create.
 */
open class FlutterActivity : android.app.Activity()
