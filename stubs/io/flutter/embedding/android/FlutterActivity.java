// Stand-in for the Flutter engine's host activity.
package io.flutter.embedding.android;

/**
 * Empty here, while Flutter's real activity starts an engine and view on creation.
 */
public class FlutterActivity extends android.app.Activity {
}
